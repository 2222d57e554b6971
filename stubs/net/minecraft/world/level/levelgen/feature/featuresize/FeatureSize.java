// Minecraft/Forge stand-in, see README.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
