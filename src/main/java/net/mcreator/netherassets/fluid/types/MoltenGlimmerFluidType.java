/*
 * A Forge fluid type built from default, unmodified FluidType properties.
 */
package net.mcreator.netherassets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenGlimmerFluidType extends FluidType {
	public MoltenGlimmerFluidType() {
		super(FluidType.Properties.create());
	}
}
