/*
 * Gives the wardstone properties to a SlabBlock subclass, so state handling comes from SlabBlock
 * itself.
 */
package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class WardstoneBricksSlabBlock extends SlabBlock {
    public WardstoneBricksSlabBlock() {
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.8f, 10f).m_60999_());
    }

    /**
     * Answers 0 where WardstoneBricksBlock answers 15, matching the other slab class here.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }
}
