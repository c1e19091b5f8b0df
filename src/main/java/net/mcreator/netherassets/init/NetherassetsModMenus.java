package net.mcreator.netherassets.init;

import net.mcreator.netherassets.world.inventory.FlashbangOverlayMenu;
import net.mcreator.netherassets.world.inventory.WeatherBeaconGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for the "netherassets" namespace. Each needs a matching screen bound on the client in
 * NetherassetsModScreens, or opening it there shows nothing.
 */
public class NetherassetsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "netherassets");
	/**
	 * IForgeMenuType.create passes the extra data buffer sent by the server when the menu opens.
	 * The client-side constructor must read exactly what the server wrote.
	 */
	public static final RegistryObject<MenuType<WeatherBeaconGUIMenu>> WEATHER_BEACON_GUI = REGISTRY.register("weather_beacon_gui", () -> IForgeMenuType.create(WeatherBeaconGUIMenu::new));
	public static final RegistryObject<MenuType<FlashbangOverlayMenu>> FLASHBANG_OVERLAY = REGISTRY.register("flashbang_overlay", () -> IForgeMenuType.create(FlashbangOverlayMenu::new));
}
