/*
 * Block with a FLUID_TANK_BOTTOM block entity. Unlike FluidTankTopBlock, it calls no procedure.
 */
package net.mcreator.netherassets.block;

import net.mcreator.netherassets.init.NetherassetsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FluidTankBottomBlock extends Block implements EntityBlock {
	public FluidTankBottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for all states and positions.
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Returns a fresh FLUID_TANK_BOTTOM entity for the given position and state on each call.
		return NetherassetsModBlockEntities.FLUID_TANK_BOTTOM.get().m_155264_(blockPos, blockState);
	}
}
