package net.mcreator.netherassets.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class TopGlimmerCoilOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Holds the amount read from the block below, then the amount this block received. Both
		// come from an int, so the later (int) casts are exact.
		double Energy = 0;
		// While not full and sitting on a bottom coil, move the bottom coil's energy into this block
		if (new Object() {
			// With no block entity or energy capability here, max and stored both read 0, so they
			// are equal and nothing is transferred.
			public int getMaxEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						_retval.set(capability.getMaxEnergyStored());
					});
				return _retval.get();
			}
		}.getMaxEnergyStored(world, BlockPos.m_274561_(x, y, z)) != new Object() {
			public int getEnergyStored(LevelAccessor level, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> {
						_retval.set(capability.getEnergyStored());
					});
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == NetherassetsModBlocks.BOTTOM_GLIMMER_COIL.get())) {
			// The block below is read and drained through its UP side, and this block is filled
			// through its DOWN side. The condition above uses unsided (null) queries.
			Energy = new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> {
							_retval.set(capability.getEnergyStored());
						});
					return _retval.get();
				}
			}.getEnergyStored(world, BlockPos.m_274561_(x, y - 1, z));
			{
				// Offers all of the lower coil's energy, receiving before extracting only what was
				// received. For example, 500 stored below with room for 200 here gives
				// receiveEnergy(500) here, then extractEnergy(200) below.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = (int) Energy;
				if (_ent != null)
					Energy = _ent.getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).resolve().map(capability -> {
						return capability.receiveEnergy(_amount, false);
					}).orElse(0);
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
				int _amount = (int) Energy;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).ifPresent(capability -> {
						capability.extractEnergy(_amount, false);
					});
			}
		}
	}
}
