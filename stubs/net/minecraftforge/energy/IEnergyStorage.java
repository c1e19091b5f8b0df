// Stand-in for Minecraft Forge 47 (stubs/): only the members this mod calls, with plain working behaviour.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int receiveEnergy(int maxReceive, boolean simulate);

	int extractEnergy(int maxExtract, boolean simulate);

	int getEnergyStored();

	int getMaxEnergyStored();
}
