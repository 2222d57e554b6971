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

	// A grown tree's logs and leaves, with an air test and a block setter over the world around it.
	public static final class Context {
		private final Predicate<BlockPos> isAir;
		private final BiConsumer<BlockPos, BlockState> setter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(Predicate<BlockPos> isAir, BiConsumer<BlockPos, BlockState> setter, RandomSource random, List<BlockPos> logs,
				List<BlockPos> leaves) {
			this.isAir = isAir;
			this.setter = setter;
			this.random = random;
			this.logs = logs;
			this.leaves = leaves;
		}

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
