/*
 * A Forge flowing fluid with two nested variants sharing one PROPERTIES object. Source answers 8
 * and true from m_7430_ and m_7444_, and Flowing answers 7 and false.
 */
package net.mcreator.netherassets.fluid;

import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.mcreator.netherassets.init.NetherassetsModFluidTypes;
import net.mcreator.netherassets.init.NetherassetsModFluids;
import net.mcreator.netherassets.init.NetherassetsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class LiquidChorusFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read while this class loads. The block
	 * supplier casts to LiquidBlock and would throw ClassCastException if LIQUID_CHORUS were
	 * another kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NetherassetsModFluidTypes.LIQUID_CHORUS_TYPE.get(), () -> NetherassetsModFluids.LIQUID_CHORUS.get(),
			() -> NetherassetsModFluids.FLOWING_LIQUID_CHORUS.get()).bucket(() -> NetherassetsModItems.LIQUID_CHORUS_BUCKET.get()).block(() -> (LiquidBlock) NetherassetsModBlocks.LIQUID_CHORUS.get());

	/**
	 * Private, so only the nested Source and Flowing classes can construct this fluid.
	 */
	private LiquidChorusFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidChorusFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LiquidChorusFluid {
		public int m_7430_(FluidState state) {
			return 7;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
