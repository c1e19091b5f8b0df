/*
 * Builds a block from one properties chain; m_7753_ answers 15 whatever the state, getter or
 * position.
 */
package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class SnowyRoughAncientConcreteBlock extends Block {
    public SnowyRoughAncientConcreteBlock() {
        // Same chain as SnowyAncientConcreteBlock and RoughAncientConcreteBlock, 10f and 50000f
        // included.
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 50000f).m_60999_());
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
