/*
 * Decorates trees by scattering ore along the trunk: for each position the context returns, four
 * neighbouring positions each independently get a chance to receive SKITTLEORE's default state.
 * The single INSTANCE is the object the tree configuration references. The unit codec always
 * decodes back to it, and the static initializer registers the decorator type that wraps this
 * codec when the class loads.
 */
package net.mcreator.owensmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.owensmods.init.OwensModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SkittlebiomeTrunkDecorator extends TrunkVineDecorator {
   public static final SkittlebiomeTrunkDecorator INSTANCE = new SkittlebiomeTrunkDecorator();
   public static Codec<SkittlebiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

   static {
      ForgeRegistries.TREE_DECORATOR_TYPES.register("skittlebiome_tree_trunk_decorator", tdt);
   }

   /**
    * Returns the type registered above, tying this decorator to its codec.
    */
   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      context.m_226068_().forEach((blockpos) -> {
         // A draw with bound 3 gives 0, 1 or 2, so only 1 and 2 pass, a 2-in-3 chance. Each side
         // draws again, so one position can gain anywhere from none to four ore blocks.
         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos1 = blockpos.m_122024_();
            // The context check guards the write, so only positions it accepts are replaced with
            // ore.
            if (context.m_226059_(blockpos1)) {
               context.m_226061_(blockpos1, OwensModsModBlocks.SKITTLEORE.get().m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos2 = blockpos.m_122029_();
            if (context.m_226059_(blockpos2)) {
               context.m_226061_(blockpos2, OwensModsModBlocks.SKITTLEORE.get().m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos3 = blockpos.m_122012_();
            if (context.m_226059_(blockpos3)) {
               context.m_226061_(blockpos3, OwensModsModBlocks.SKITTLEORE.get().m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(3) > 0) {
            BlockPos blockpos4 = blockpos.m_122019_();
            if (context.m_226059_(blockpos4)) {
               context.m_226061_(blockpos4, OwensModsModBlocks.SKITTLEORE.get().m_49966_());
            }
         }

      });
   }
}
