// Minecraft/Forge stand-in, see README.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
