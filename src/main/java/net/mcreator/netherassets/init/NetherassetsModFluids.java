/*
 * Registers three fluids, each as a source and flowing pair, in Forge's fluid registry under the
 * netherassets namespace. On the client, a nested mod-bus subscriber assigns each of the six
 * fluids a render layer during client setup. That handler reads every handle with get(), which
 * relies on fluid registration having finished before client setup runs.
 */
package net.mcreator.netherassets.init;

import net.mcreator.netherassets.fluid.LiquidChorusFluid;
import net.mcreator.netherassets.fluid.MoltenGlimmerFluid;
import net.mcreator.netherassets.fluid.MoltenRoseGlimmerFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherassetsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "netherassets");
	/**
	 * Each fluid is two registry entries: a Source and a Flowing variant from the same class, with
	 * the flowing one's path prefixed by flowing_. Both entries of a pair need their own
	 * registration and their own render layer below.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_GLIMMER = REGISTRY.register("molten_glimmer", () -> new MoltenGlimmerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GLIMMER = REGISTRY.register("flowing_molten_glimmer", () -> new MoltenGlimmerFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_CHORUS = REGISTRY.register("liquid_chorus", () -> new LiquidChorusFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_CHORUS = REGISTRY.register("flowing_liquid_chorus", () -> new LiquidChorusFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_ROSE_GLIMMER = REGISTRY.register("molten_rose_glimmer", () -> new MoltenRoseGlimmerFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_ROSE_GLIMMER = REGISTRY.register("flowing_molten_rose_glimmer", () -> new MoltenRoseGlimmerFluid.Flowing());

	/**
	 * Setting render layers is client-only work, so the subscriber is restricted to Dist.CLIENT
	 * and listens on the mod bus, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All six fluids, source and flowing alike, get the same render type, the one returned
			// by RenderType.m_110466_(). A fluid left out would keep its default layer.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GLIMMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GLIMMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_CHORUS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_CHORUS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_ROSE_GLIMMER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_ROSE_GLIMMER.get(), RenderType.m_110466_());
		}
	}
}
