// Minecraft/Forge stand-in, see README.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
