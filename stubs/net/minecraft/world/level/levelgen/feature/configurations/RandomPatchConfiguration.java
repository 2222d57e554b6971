// Minecraft/Forge stand-in, see README.
package net.minecraft.world.level.levelgen.feature.configurations;

// The patch's own block feature is left out of the stand-in.
public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread) implements FeatureConfiguration {
}
