/*
 * Builds a block from one properties chain and overrides a single query with the constant 15.
 */
package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class ThickWardstonePillarBlock extends Block {
    public ThickWardstonePillarBlock() {
        // Uses the 3.8f, 10f pair shared by every wardstone class in this package.
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.8f, 10f).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
