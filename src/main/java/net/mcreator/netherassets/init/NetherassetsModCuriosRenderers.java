/*
 * Client-only wiring for four wearable accessories shown through the Curios API. registerLayers
 * gives each layer key from NetherassetsModLayerDefinitions its model geometry. clientSetup
 * attaches a renderer factory to each of four items. Adding an accessory means adding one line to
 * each method.
 */
package net.mcreator.netherassets.init;

import net.mcreator.netherassets.client.model.ModelGauntletofWard;
import net.mcreator.netherassets.client.model.ModelLifeAmulet;
import net.mcreator.netherassets.client.model.ModelSonicGauntlet;
import net.mcreator.netherassets.client.model.ModelWardenHead;
import net.mcreator.netherassets.client.renderer.GauntletOfWardRenderer;
import net.mcreator.netherassets.client.renderer.SonicGauntletRenderer;
import net.mcreator.netherassets.client.renderer.UndyingAmuletRenderer;
import net.mcreator.netherassets.client.renderer.WardenHeadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherassetsModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The undying amulet key is paired with ModelLifeAmulet, a name that differs from the key;
		// this pairing, not the names, decides which geometry the key gets.
		evt.registerLayerDefinition(NetherassetsModLayerDefinitions.UNDYING_AMULET, ModelLifeAmulet::createBodyLayer);
		evt.registerLayerDefinition(NetherassetsModLayerDefinitions.WARDEN_HEAD, ModelWardenHead::createBodyLayer);
		evt.registerLayerDefinition(NetherassetsModLayerDefinitions.SONIC_GAUNTLET, ModelSonicGauntlet::createBodyLayer);
		evt.registerLayerDefinition(NetherassetsModLayerDefinitions.GAUNTLET_OF_WARD, ModelGauntletofWard::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// The items are resolved with get() because their registry objects only resolve after
		// registration, which has finished by client setup. The renderer constructors are passed
		// as factories, not instances.
		CuriosRendererRegistry.register(NetherassetsModItems.UNDYING_AMULET.get(), UndyingAmuletRenderer::new);
		CuriosRendererRegistry.register(NetherassetsModItems.WARDEN_HEAD.get(), WardenHeadRenderer::new);
		CuriosRendererRegistry.register(NetherassetsModItems.SONIC_GAUNTLET.get(), SonicGauntletRenderer::new);
		CuriosRendererRegistry.register(NetherassetsModItems.GAUNTLET_OF_WARD.get(), GauntletOfWardRenderer::new);
	}
}
