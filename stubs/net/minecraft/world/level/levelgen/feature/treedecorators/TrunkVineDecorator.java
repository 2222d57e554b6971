// Minecraft/Forge stand-in, see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TrunkVineDecorator extends TreeDecorator {
	public static final TrunkVineDecorator f_70056_ = new TrunkVineDecorator();
	private static final TreeDecoratorType<TrunkVineDecorator> TYPE = new TreeDecoratorType<>(Codec.unit(() -> f_70056_));

	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	// The stand-in has no vine block, so the plain vine decorator places nothing; subclasses place their own.
	public void m_214187_(TreeDecorator.Context context) {
	}
}
