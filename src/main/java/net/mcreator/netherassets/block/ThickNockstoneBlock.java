/*
 * Builds a block from one properties chain and answers 15 from m_7753_ for any input.
 */
package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ThickNockstoneBlock extends Block {
    public ThickNockstoneBlock() {
        // 4.8f is the highest first value among the wardstone, wardfiber and nockstone classes.
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.8f, 10f).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
