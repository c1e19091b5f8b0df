// Stand-in for Minecraft Forge 47 (stubs/): only the members this mod calls, with plain working behaviour.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.registries.ForgeRegistries;

/** One tank of one fluid up to a capacity; it answers for any tank index. */
public class FluidTank implements IFluidHandler {
	protected int capacity;
	private Fluid fluid;
	private int amount;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	@Override
	public FluidStack getFluidInTank(int tank) {
		return new FluidStack(fluid, amount);
	}

	@Override
	public int getTankCapacity(int tank) {
		return capacity;
	}

	/** Takes as much of the resource as fits, if the tank is empty or holds the same fluid. */
	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.getAmount() <= 0 || amount > 0 && resource.getFluid() != fluid)
			return 0;
		int filled = Math.min(capacity - amount, resource.getAmount());
		if (action == FluidAction.EXECUTE && filled > 0) {
			fluid = resource.getFluid();
			amount += filled;
			onContentsChanged();
		}
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.max(0, Math.min(amount, maxDrain));
		FluidStack result = new FluidStack(fluid, drained);
		if (action == FluidAction.EXECUTE && drained > 0) {
			amount -= drained;
			if (amount == 0)
				fluid = null;
			onContentsChanged();
		}
		return result;
	}

	protected void onContentsChanged() {
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		if (amount > 0) {
			nbt.m_128359_("FluidName", ForgeRegistries.FLUIDS.getKey(fluid).toString());
			nbt.m_128347_("Amount", amount);
		}
		return nbt;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		amount = (int) nbt.m_128459_("Amount");
		fluid = amount > 0 ? ForgeRegistries.FLUIDS.getValue(new ResourceLocation(nbt.m_128461_("FluidName"))) : null;
		return this;
	}
}
