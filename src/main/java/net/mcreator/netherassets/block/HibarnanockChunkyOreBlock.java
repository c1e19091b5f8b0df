/*
 * A stateless block with the same settings as GlimmerFrozenStoneOreBlock, except that the pair is
 * 7.4 and 20 and m_60911_ is absent; m_7753_ returns 15 for every state and position.
 */
package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HibarnanockChunkyOreBlock extends Block {

	public HibarnanockChunkyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(7.4f, 20f).m_60999_().m_60956_(0.9f).m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
