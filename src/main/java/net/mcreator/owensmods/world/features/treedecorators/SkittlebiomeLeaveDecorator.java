/*
 * Tree decorator that decorates leaves during generation. One shared instance backs a unit codec,
 * the codec backs a TreeDecoratorType, and the static block registers that type when the class is
 * first initialized; m_6663_ hands the same type back. The placing pass rolls every side of every
 * leaf, so a leaf with all four sides open gains one ore on average, since 4 × 1/4 = 1.
 */
package net.mcreator.owensmods.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.owensmods.init.OwensModsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places SKITTLEORE on the four sides of each leaf position.
 */
public class SkittlebiomeLeaveDecorator extends LeaveVineDecorator {
   /**
    * Codec.unit hands back this one object on every decode, so all uses share it.
    */
   public static final SkittlebiomeLeaveDecorator INSTANCE = new SkittlebiomeLeaveDecorator();
   public static Codec<SkittlebiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
   // Built from codec, so it stays below it.
   public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

   static {
      ForgeRegistries.TREE_DECORATOR_TYPES.register("skittlebiome_tree_leaf_decorator", tdt);
   }

   public SkittlebiomeLeaveDecorator() {
      // The 0.25 matches the 1-in-4 roll that m_214187_ makes itself.
      super(0.25F);
   }

   protected TreeDecoratorType<?> m_6663_() {
      return tdt;
   }

   public void m_214187_(TreeDecorator.Context context) {
      // Each leaf position tries its four sides independently, each side 1 time in 4, and only
      // where that side is air.
      context.m_226069_().forEach((blockpos) -> {
         // The roll comes before the air test, so every leaf draws four random numbers whether or
         // not its sides are free. Reordering the two would shift generation for a given seed.
         if (context.m_226067_().m_188503_(4) == 0) {
            BlockPos blockpos1 = blockpos.m_122024_();
            if (context.m_226059_(blockpos1)) {
               context.m_226061_(blockpos1, OwensModsModBlocks.SKITTLEORE.get().m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(4) == 0) {
            BlockPos blockpos2 = blockpos.m_122029_();
            if (context.m_226059_(blockpos2)) {
               context.m_226061_(blockpos2, OwensModsModBlocks.SKITTLEORE.get().m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(4) == 0) {
            BlockPos blockpos3 = blockpos.m_122012_();
            if (context.m_226059_(blockpos3)) {
               context.m_226061_(blockpos3, OwensModsModBlocks.SKITTLEORE.get().m_49966_());
            }
         }

         if (context.m_226067_().m_188503_(4) == 0) {
            BlockPos blockpos4 = blockpos.m_122019_();
            if (context.m_226059_(blockpos4)) {
               context.m_226061_(blockpos4, OwensModsModBlocks.SKITTLEORE.get().m_49966_());
            }
         }

      });
   }
}
