/*
 * A stateless block configured like the Nockstone blocks, but with the pair 4.3 and 10 in place of
 * 4.8 and 10; m_7753_ returns 15 for every state and position.
 */
package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolishedCrunchedWardfiberBlock extends Block {

	public PolishedCrunchedWardfiberBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
