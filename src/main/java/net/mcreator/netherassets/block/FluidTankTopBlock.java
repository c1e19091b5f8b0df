/*
 * Block with a FLUID_TANK_TOP block entity that passes its coordinates to
 * FluidTankTopOnTickUpdateProcedure. m_6807_ makes the call m_186460_(pos, this, 1). m_213897_
 * runs the procedure and then repeats that same call.
 */
package net.mcreator.netherassets.block;

import net.mcreator.netherassets.init.NetherassetsModBlockEntities;
import net.mcreator.netherassets.procedures.FluidTankTopOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FluidTankTopBlock extends Block implements EntityBlock {
	public FluidTankTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, independent of state, world and position.
		return 15;
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each call creates a new FLUID_TANK_TOP entity bound to the given position and state.
		return NetherassetsModBlockEntities.FLUID_TANK_TOP.get().m_155264_(blockPos, blockState);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Receives the position as three ints, unpacked just above.
		FluidTankTopOnTickUpdateProcedure.execute(world, x, y, z);
		// Placed after the procedure, so it is reached only if the procedure returns without
		// throwing.
		world.m_186460_(pos, this, 1);
	}
}
