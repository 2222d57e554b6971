// Minecraft/Forge stand-in, see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = block();
	public static final Block f_50058_ = block(); // glass
	public static final Block f_50069_ = block(); // stone
	public static final Block f_50077_ = block(); // tnt
	public static final Block f_50080_ = block(); // obsidian
	public static final Block f_50134_ = block(); // netherrack
	public static final Block f_50746_ = block(); // oak sapling

	/**
	 * Every block gets zero strength, unlike the game's.
	 */
	private static Block block() {
		return new Block(Properties.m_284310_());
	}
}
