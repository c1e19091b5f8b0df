package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SnowyPermafrostBlock extends Block {
    public SnowyPermafrostBlock() {
        // This block uses SoundType.f_56718_ and an extra m_60911_(0.8f) call at
        // the end of the chain.
        super(Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(1.95f, 10f).m_60999_().m_60911_(0.8f));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
