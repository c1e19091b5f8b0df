/*
 * Registers the mod's menu types under the netherassets namespace, one per GUI, through a single
 * DeferredRegister. Each type comes from IForgeMenuType.create, whose factory receives the window
 * id, the player inventory and an extra data buffer. That lets each menu constructor read whatever
 * the server writes when it opens the menu. NetherassetsModScreens later reads these same handles
 * with get() to pair each type with its screen on the client.
 */
package net.mcreator.netherassets.init;

import net.mcreator.netherassets.world.inventory.FlashbangOverlayMenu;
import net.mcreator.netherassets.world.inventory.GlimmerForgeGUIMenu;
import net.mcreator.netherassets.world.inventory.GlimmerMelterGUIMenu;
import net.mcreator.netherassets.world.inventory.InterplanetarySelectionGUIMenu;
import net.mcreator.netherassets.world.inventory.ScrapTeleGUIMenu;
import net.mcreator.netherassets.world.inventory.StrikeMenu;
import net.mcreator.netherassets.world.inventory.VoidBreakerGUIMenu;
import net.mcreator.netherassets.world.inventory.WeatherBeaconGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherassetsModMenus {
	/**
	 * Declared before the fields that use it, since static fields initialize top to bottom. Its
	 * suppliers run only once the register is attached to the mod event bus and menu type
	 * registration fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "netherassets");
	/**
	 * The constructor reference must fit IForgeMenuType's three-argument factory, so every menu
	 * class here needs a constructor taking a window id, an inventory and a buffer.
	 */
	public static final RegistryObject<MenuType<WeatherBeaconGUIMenu>> WEATHER_BEACON_GUI = REGISTRY.register("weather_beacon_gui", () -> IForgeMenuType.create(WeatherBeaconGUIMenu::new));
	public static final RegistryObject<MenuType<FlashbangOverlayMenu>> FLASHBANG_OVERLAY = REGISTRY.register("flashbang_overlay", () -> IForgeMenuType.create(FlashbangOverlayMenu::new));
	public static final RegistryObject<MenuType<GlimmerForgeGUIMenu>> GLIMMER_FORGE_GUI = REGISTRY.register("glimmer_forge_gui", () -> IForgeMenuType.create(GlimmerForgeGUIMenu::new));
	public static final RegistryObject<MenuType<GlimmerMelterGUIMenu>> GLIMMER_MELTER_GUI = REGISTRY.register("glimmer_melter_gui", () -> IForgeMenuType.create(GlimmerMelterGUIMenu::new));
	public static final RegistryObject<MenuType<InterplanetarySelectionGUIMenu>> INTERPLANETARY_SELECTION_GUI = REGISTRY.register("interplanetary_selection_gui", () -> IForgeMenuType.create(InterplanetarySelectionGUIMenu::new));
	public static final RegistryObject<MenuType<ScrapTeleGUIMenu>> SCRAP_TELE_GUI = REGISTRY.register("scrap_tele_gui", () -> IForgeMenuType.create(ScrapTeleGUIMenu::new));
	public static final RegistryObject<MenuType<StrikeMenu>> STRIKE = REGISTRY.register("strike", () -> IForgeMenuType.create(StrikeMenu::new));
	public static final RegistryObject<MenuType<VoidBreakerGUIMenu>> VOID_BREAKER_GUI = REGISTRY.register("void_breaker_gui", () -> IForgeMenuType.create(VoidBreakerGUIMenu::new));
}
