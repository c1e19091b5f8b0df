/*
 * Same property chain and constant m_7753_ override as the pillar block; the only difference from
 * it is the class-level suppression of deprecation warnings.
 */
package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Silences compiler deprecation warnings for the whole class and changes nothing at run time.
 */
@SuppressWarnings("deprecation")
public class WardstoneSupportBlock extends Block {
	public WardstoneSupportBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.8f, 10f).m_60999_());
	}

	// Fully blocks light passing through this block
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
