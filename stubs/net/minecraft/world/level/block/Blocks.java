// Minecraft/Forge stand-in, see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.m_284310_().m_60910_());
	public static final Block f_50058_ = new Block(Properties.m_284310_().m_60978_(0.3f)); // glass
	public static final Block f_50069_ = new Block(Properties.m_284310_().m_60913_(1.5f, 6)); // stone
	public static final Block f_50077_ = new Block(Properties.m_284310_().m_60966_().m_60918_(SoundType.f_56740_)); // tnt
	public static final Block f_50080_ = new Block(Properties.m_284310_().m_60913_(50, 1200)); // obsidian
	public static final Block f_50134_ = new Block(Properties.m_284310_().m_60978_(0.4f)); // netherrack
	public static final Block f_50746_ = new Block(Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_)); // oak sapling
}
