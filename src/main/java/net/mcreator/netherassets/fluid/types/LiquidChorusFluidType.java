/*
 * A Forge fluid type built from default, unmodified FluidType properties.
 */
package net.mcreator.netherassets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquidChorusFluidType extends FluidType {
	public LiquidChorusFluidType() {
		super(FluidType.Properties.create());
	}
}
