// Minecraft/Forge stand-in, see README.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

// Keeps a spot only where this state would survive.
public record BlockPredicateFilter(BlockState wouldSurvive) implements PlacementModifier {
}
