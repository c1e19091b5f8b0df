/*
 * Gives this block a 400000-unit energy store and exposes it through the Forge energy capability.
 * Only real receives and extracts call m_6596_, after the amount has changed; simulated calls just
 * report the result. m_183515_ saves the stored amount under "energyStorage", and m_142466_ loads
 * it back from that key.
 */
package net.mcreator.netherassets.block.entity;

import net.mcreator.netherassets.init.NetherassetsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class TopGlimmerCoilBlockEntity extends BlockEntity {
	/**
	 * One limit of 400000 serves as capacity and as the per-call receive and extract limit;
	 * receiving 500000 into an empty store accepts 400000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated transfers do not call m_6596_, because nothing was changed.
			if (!simulate)
				m_6596_();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate)
				m_6596_();
			return retval;
		}
	};

	public TopGlimmerCoilBlockEntity(BlockPos position, BlockState state) {
		super(NetherassetsModBlockEntities.TOP_GLIMMER_COIL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Only an IntTag under "energyStorage" is loaded; any other entry is ignored and the
		// amount stays as it was.
		if (compound.m_128423_("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(intTag);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every facing, null included, exposes the same store, wrapped in a new LazyOptional each
		// call.
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
