/*
 * Plain block from a fresh properties chain with sound type f_56740_ and the pair 0.6f, 0.6f
 * passed to m_60913_; it overrides nothing.
 */
package net.mcreator.owensmods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkittleGrassBlockBlock extends Block {
	public SkittleGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
