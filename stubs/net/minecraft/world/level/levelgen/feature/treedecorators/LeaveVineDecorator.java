// Minecraft/Forge stand-in, see README.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class LeaveVineDecorator extends TreeDecorator {
	private static final TreeDecoratorType<LeaveVineDecorator> TYPE = new TreeDecoratorType<>(new Codec<>() {});
	private final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}

	public float probability() {
		return probability;
	}

	protected TreeDecoratorType<?> m_6663_() {
		return TYPE;
	}

	// The stand-in has no vine block, so the plain vine decorator places nothing; subclasses place their own.
	public void m_214187_(TreeDecorator.Context context) {
	}
}
