/*
 * Builds a block from one properties chain and overrides m_7753_ to return 15 for any input.
 */
package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SnowyAncientConcreteBlock extends Block {
    public SnowyAncientConcreteBlock() {
        // Same 10f, 50000f values as RoughAncientConcreteBlock, so the two share every shown
        // setting.
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 50000f).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
