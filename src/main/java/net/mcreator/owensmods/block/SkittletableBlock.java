/*
 * Defines a block whose properties are fixed once in the constructor, and whose overriding method
 * reports the constant 15 for every state and position.
 */
package net.mcreator.owensmods.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkittletableBlock extends Block {

    public SkittletableBlock() {

        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(-1, 3600000));

    }

  

    /**
     * Ignores all three arguments.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn,BlockPos pos) {

        return 15;

    }

}
