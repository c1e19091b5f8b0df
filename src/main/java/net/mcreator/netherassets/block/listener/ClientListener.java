/*
 * Binds block entity renderers for the netherassets mod on the client. The class is registered on
 * the mod event bus. When Forge posts the RegisterRenderers event, the single handler maps each of
 * ten block entity types from NetherassetsModBlockEntities to a factory for its renderer. A new
 * animated block therefore needs both its entity type and a matching line here, or it gets no
 * renderer.
 */
package net.mcreator.netherassets.block.listener;

import net.mcreator.netherassets.block.renderer.BedrockDestroyerTileRenderer;
import net.mcreator.netherassets.block.renderer.InterplanetaryTeleporterTileRenderer;
import net.mcreator.netherassets.block.renderer.LaserModuleTileRenderer;
import net.mcreator.netherassets.block.renderer.ScrapTeleporterTileRenderer;
import net.mcreator.netherassets.block.renderer.SlotMachineTileRenderer;
import net.mcreator.netherassets.block.renderer.SlotsMachineTileRenderer;
import net.mcreator.netherassets.block.renderer.TransporterTileRenderer;
import net.mcreator.netherassets.block.renderer.TubeOpenTileRenderer;
import net.mcreator.netherassets.block.renderer.TubeTileRenderer;
import net.mcreator.netherassets.block.renderer.WeatherControllerTileRenderer;
import net.mcreator.netherassets.init.NetherassetsModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "netherassets", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * Marked client-only, so on a dedicated server this method is removed and the renderer classes
	 * it names are not referenced.
	 */
	@SubscribeEvent
	@OnlyIn(value = Dist.CLIENT)
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw BlockEntityType cast drops the generic parameter, so the compiler no longer
		// checks that each renderer suits its entity type. Each factory ignores the context it is
		// given and builds a fresh renderer with no arguments.
		event.registerBlockEntityRenderer((BlockEntityType) NetherassetsModBlockEntities.TUBE.get(), context -> new TubeTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) NetherassetsModBlockEntities.TUBE_OPEN.get(), context -> new TubeOpenTileRenderer());
		// SLOT_MACHINE and SLOTS_MACHINE are separate entity types, and each gets its own
		// renderer.
		event.registerBlockEntityRenderer((BlockEntityType) NetherassetsModBlockEntities.SLOT_MACHINE.get(), context -> new SlotMachineTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) NetherassetsModBlockEntities.INTERPLANETARY_TELEPORTER.get(), context -> new InterplanetaryTeleporterTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) NetherassetsModBlockEntities.SCRAP_TELEPORTER.get(), context -> new ScrapTeleporterTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) NetherassetsModBlockEntities.WEATHER_CONTROLLER.get(), context -> new WeatherControllerTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) NetherassetsModBlockEntities.BEDROCK_DESTROYER.get(), context -> new BedrockDestroyerTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) NetherassetsModBlockEntities.SLOTS_MACHINE.get(), context -> new SlotsMachineTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) NetherassetsModBlockEntities.TRANSPORTER.get(), context -> new TransporterTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) NetherassetsModBlockEntities.LASER_MODULE.get(), context -> new LaserModuleTileRenderer());
	}
}
