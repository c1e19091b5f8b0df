/*
 * A Forge fluid type built from default FluidType properties, with nothing changed.
 */
package net.mcreator.netherassets.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MoltenRoseGlimmerFluidType extends FluidType {
	public MoltenRoseGlimmerFluidType() {
		super(FluidType.Properties.create());
	}
}
