/*
 * Returns true when tank 1 of the fluid handler at the given position, queried with a null side,
 * holds at least 3000 units: 2999 gives false and 3000 gives true. A missing block entity or
 * capability reads as 0, so it gives false.
 */
package net.mcreator.netherassets.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class TeleGUIF3DProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				// An AtomicInteger holds the result because the ifPresent lambda cannot assign a
				// local variable.
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getFluidInTank(tank).getAmount());
					});
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 3000;
	}
}
