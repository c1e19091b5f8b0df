/*
 * Pushes energy into the block entity directly below (y - 1) through the Forge energy capability.
 * The amount offered is that block's own getMaxEnergyStored(), read by an inner helper.
 * receiveEnergy with simulate false then applies whatever the storage accepts.
 */
package net.mcreator.netherassets.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class EnergyOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fills the block entity below with as much energy as it can store
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_((x), (y - 1), (z)));
		int amount = new Object() {
			public int getMaxEnergyStored(LevelAccessor world, BlockPos pos) {
				// The AtomicInteger is a mutable holder the capability lambda can write to. It
				// stays 0 when there is no block entity or no energy capability, so 0 is offered.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getMaxEnergyStored()));
				return _retval.get();
			}
		}.getMaxEnergyStored(world, BlockPos.m_274561_((x), (y - 1), (z)));
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.receiveEnergy(amount, false));
	}
}
