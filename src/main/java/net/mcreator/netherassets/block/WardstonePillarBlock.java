/*
 * A plain block that shares the wall's property chain, minus m_280606_, and whose one override
 * returns the constant 15 from m_7753_.
 */
package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WardstonePillarBlock extends Block {
	public WardstonePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.8f, 10f).m_60999_());
	}

	// Fully blocks light passing through this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// State, level and position are all ignored, so every pillar anywhere reports the same
		// value.
		return 15;
	}
}
