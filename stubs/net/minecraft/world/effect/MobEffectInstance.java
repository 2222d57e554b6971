// Minecraft/Forge stand-in, see README.
package net.minecraft.world.effect;

// Effect, duration, amplifier.
public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
	// Ambience and particles are only drawn, so they are not kept.
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}
}
