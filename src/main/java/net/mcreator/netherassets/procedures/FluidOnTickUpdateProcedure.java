/*
 * Pushes fluid into the block entity directly below (y - 1) through the Forge fluid-handler
 * capability. The amount is that handler's getTankCapacity for index 1, the second tank under
 * IFluidHandler's zero-based indexing. A FluidStack of Fluids.f_76193_ of that size goes to fill
 * with FluidAction.EXECUTE, so the transfer is applied, not simulated.
 */
package net.mcreator.netherassets.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Fills the block entity below with as much fluid as its tank 1 holds
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_((x), (y - 1), (z)));
		int amount = new Object() {
			public int getFluidTankCapacity(LevelAccessor world, BlockPos pos, int tank) {
				// The AtomicInteger lets the lambda pass the capacity out. It stays 0 when there
				// is no block entity or no fluid handler, and a missing block entity also skips
				// the fill below.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
				return _retval.get();
			}
		}.getFluidTankCapacity(world, BlockPos.m_274561_((x), (y - 1), (z)), 1);
		if (blockEntity != null)
			blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null)
					.ifPresent(capability -> capability.fill((new FluidStack(Fluids.f_76193_, amount)), IFluidHandler.FluidAction.EXECUTE));
	}
}
