// Minecraft/Forge stand-in, see README.
package net.minecraft.world.level.levelgen.placement;

public final class InSquarePlacement implements PlacementModifier {
	private static final InSquarePlacement INSTANCE = new InSquarePlacement();

	public static InSquarePlacement m_191715_() {
		return INSTANCE;
	}
}
