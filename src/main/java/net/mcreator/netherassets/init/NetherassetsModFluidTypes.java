/*
 * Registers three Forge fluid types under the netherassets namespace, each created lazily by its
 * own class's no-argument constructor and reached through a RegistryObject handle.
 */
package net.mcreator.netherassets.init;

import net.mcreator.netherassets.fluid.types.LiquidChorusFluidType;
import net.mcreator.netherassets.fluid.types.MoltenGlimmerFluidType;
import net.mcreator.netherassets.fluid.types.MoltenRoseGlimmerFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherassetsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "netherassets");
	/**
	 * The paths match the source fluids in NetherassetsModFluids and blocks in
	 * NetherassetsModBlocks, which are separate registries, so they do not clash.
	 */
	public static final RegistryObject<FluidType> MOLTEN_GLIMMER_TYPE = REGISTRY.register("molten_glimmer", () -> new MoltenGlimmerFluidType());
	public static final RegistryObject<FluidType> LIQUID_CHORUS_TYPE = REGISTRY.register("liquid_chorus", () -> new LiquidChorusFluidType());
	public static final RegistryObject<FluidType> MOLTEN_ROSE_GLIMMER_TYPE = REGISTRY.register("molten_rose_glimmer", () -> new MoltenRoseGlimmerFluidType());
}
