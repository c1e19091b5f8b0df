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

public abstract class MoltenGlimmerFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so no registry entry is read while this class loads. The block
	 * supplier casts to LiquidBlock and would throw ClassCastException if MOLTEN_GLIMMER were
	 * another kind of block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NetherassetsModFluidTypes.MOLTEN_GLIMMER_TYPE.get(), () -> NetherassetsModFluids.MOLTEN_GLIMMER.get(),
			() -> NetherassetsModFluids.FLOWING_MOLTEN_GLIMMER.get()).bucket(() -> NetherassetsModItems.MOLTEN_GLIMMER_BUCKET.get()).block(() -> (LiquidBlock) NetherassetsModBlocks.MOLTEN_GLIMMER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can construct this fluid.
	 */
	private MoltenGlimmerFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenGlimmerFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoltenGlimmerFluid {
		public int m_7430_(FluidState state) {
			return 7;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
