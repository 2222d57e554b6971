// Minecraft/Forge stand-in, see README.
package net.minecraft.world.level.levelgen.placement;

// The placement steps are plain values here (records), read back by their accessors.
public interface PlacementModifier {
}
