/*
 * Builds a block from one properties chain; its only override returns 15 for every input.
 */
package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SmallAnicentBricksBlock extends Block {
    public SmallAnicentBricksBlock() {
        // Pairs 8f with 50000f, where SnowyAncientAsphaltBlock pairs 8f with 40000f.
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(8f, 50000f).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
