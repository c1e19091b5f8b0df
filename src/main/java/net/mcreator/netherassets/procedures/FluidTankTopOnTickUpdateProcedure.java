/*
 * Moves fluid into this upper tank block from the FLUID_TANK_BOTTOM block directly below it, each
 * time the procedure runs. It reads tank 1 of this block's fluid handler capability and acts only
 * when that tank's amount differs from its capacity. If the block below fails the m_60815_ check,
 * the top instead loses 10 units. If the block below is the tank bottom, the fill and the drain
 * are linked so that the bottom loses only what the top actually took. Each read goes through an
 * anonymous helper object that fetches the block entity and its FLUID_HANDLER capability. If
 * either is absent, the helper returns 0.
 */
package net.mcreator.netherassets.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTankTopOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double fill = 0;
		// A block with no entity or no handler reads 0 for both capacity and amount, and 0 equals
		// 0, so nothing happens. A tank that is already full also does nothing.
		if ((new Object() {
			public int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getTankCapacity(tank)));
				return _retval.get();
			}
		}.getFluidTankCapacity(world, BlockPos.m_274561_(x, y, z), 1)) != (new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1))) {
			// This drain runs through the DOWN side whatever the top holds, so an unsupported top
			// keeps losing 10 per call until the tank is empty.
			if (!world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60815_()) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = 10;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, Direction.DOWN).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
				}
			} else {
				// Any block below other than the tank bottom that passes the m_60815_ check leaves
				// both tanks untouched.
				if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == NetherassetsModBlocks.FLUID_TANK_BOTTOM.get()) {
					// The bottom's amount is read once, before either transfer. The fill then
					// sets fill to what the top accepted, and the drain takes only that.
					fill = (new Object() {
						public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
							AtomicInteger _retval = new AtomicInteger(0);
							BlockEntity _ent = level.m_7702_(pos);
							if (_ent != null)
								_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, Direction.UP).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
							return _retval.get();
						}
					}.getFluidTankLevel(world, BlockPos.m_274561_(x, (y - 1), z), 1));
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
						// The top receives Fluids.f_76193_ whatever fluid the bottom reports. If
						// the top has no DOWN handler, fill stays at the bottom's level read
						// above. If the handler exists, orElse(0) covers the case where it cannot
						// be resolved. Example: the bottom holds 3000 and the top has room for
						// 1000. The fill then returns 1000, and the drain below leaves 2000 in the
						// bottom.
						int _amount = (int) fill;
						if (_ent != null)
							fill = _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, Direction.DOWN)
									.resolve().map(capability -> capability.fill(new FluidStack(Fluids.f_76193_, _amount), IFluidHandler.FluidAction.EXECUTE)).orElse(0);
					}
					{
						BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, (y - 1), z));
						// The amount is recast from the updated fill, not from the level read
						// earlier.
						int _amount = (int) fill;
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, Direction.UP).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
					}
				}
			}
		}
	}
}
