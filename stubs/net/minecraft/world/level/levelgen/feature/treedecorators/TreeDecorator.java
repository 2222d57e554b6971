// Minecraft/Forge stand-in, see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	/**
	 * Built from a predicate here; the game's context reads air from the level.
	 */
	public record Context(Predicate<BlockPos> isAir, BiConsumer<BlockPos, BlockState> setter, RandomSource random, List<BlockPos> logs,
			List<BlockPos> leaves) {
		public boolean m_226059_(BlockPos pos) {
			return isAir.test(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			setter.accept(pos, state);
		}

		public RandomSource m_226067_() {
			return random;
		}

		public List<BlockPos> m_226068_() {
			return logs;
		}

		public List<BlockPos> m_226069_() {
			return leaves;
		}
	}
}
