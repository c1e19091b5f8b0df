/*
 * Gives the rough concrete properties to a SlabBlock subclass, so any state handling comes from
 * SlabBlock itself.
 */
package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class RoughAncientConcreteSLabBlock extends SlabBlock {
    public RoughAncientConcreteSLabBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(10f, 50000f).m_60999_());
    }

    /**
     * Answers 0 where RoughAncientConcreteBlock answers 15; WardstoneBricksSlabBlock makes the
     * same split.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
