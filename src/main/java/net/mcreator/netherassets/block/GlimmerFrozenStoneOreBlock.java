/*
 * A stateless block with the pair 7.5 and 20, m_60911_(0.5f), and 0.9 for both m_60956_ and
 * m_60967_; m_7753_ is overridden to return 15 for every state and position.
 */
package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlimmerFrozenStoneOreBlock extends Block {

	public GlimmerFrozenStoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(7.5f, 20f).m_60999_().m_60911_(0.5f).m_60956_(0.9f).m_60967_(0.9f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
