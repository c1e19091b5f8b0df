/*
 * Client-only setup hook that pairs each menu type from NetherassetsModMenus with the constructor
 * of the screen class shown for it. When the server opens one of those menus, the client then
 * knows which screen to build.
 */
package net.mcreator.netherassets.init;

import net.mcreator.netherassets.client.gui.FlashbangOverlayScreen;
import net.mcreator.netherassets.client.gui.GlimmerForgeGUIScreen;
import net.mcreator.netherassets.client.gui.GlimmerMelterGUIScreen;
import net.mcreator.netherassets.client.gui.InterplanetarySelectionGUIScreen;
import net.mcreator.netherassets.client.gui.ScrapTeleGUIScreen;
import net.mcreator.netherassets.client.gui.StrikeScreen;
import net.mcreator.netherassets.client.gui.VoidBreakerGUIScreen;
import net.mcreator.netherassets.client.gui.WeatherBeaconGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherassetsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel client setup, because
		// the screen table they write to is not meant for concurrent writes. The get() calls on
		// the menu handles are valid here because registries are filled before FMLClientSetupEvent
		// fires.
		event.enqueueWork(() -> {
			// Each call passes a menu type and its screen constructor to m_96206_. A menu type
			// left out here has no screen on the client.
			MenuScreens.m_96206_(NetherassetsModMenus.WEATHER_BEACON_GUI.get(), WeatherBeaconGUIScreen::new);
			MenuScreens.m_96206_(NetherassetsModMenus.FLASHBANG_OVERLAY.get(), FlashbangOverlayScreen::new);
			MenuScreens.m_96206_(NetherassetsModMenus.GLIMMER_FORGE_GUI.get(), GlimmerForgeGUIScreen::new);
			MenuScreens.m_96206_(NetherassetsModMenus.GLIMMER_MELTER_GUI.get(), GlimmerMelterGUIScreen::new);
			MenuScreens.m_96206_(NetherassetsModMenus.INTERPLANETARY_SELECTION_GUI.get(), InterplanetarySelectionGUIScreen::new);
			MenuScreens.m_96206_(NetherassetsModMenus.SCRAP_TELE_GUI.get(), ScrapTeleGUIScreen::new);
			MenuScreens.m_96206_(NetherassetsModMenus.STRIKE.get(), StrikeScreen::new);
			MenuScreens.m_96206_(NetherassetsModMenus.VOID_BREAKER_GUI.get(), VoidBreakerGUIScreen::new);
		});
	}
}
