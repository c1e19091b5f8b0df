/*
 * Builds a block from one properties chain; its only override returns 15 for every input.
 */
package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableIceBlock extends Block {
    public UnbreakableIceBlock() {
        // The only chain here with a negative first value, -1f, and 3600000f second, and it leaves
        // out m_60999_().
        super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
