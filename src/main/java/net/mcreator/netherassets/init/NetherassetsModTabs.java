/*
 * Registers the mod's own creative tab and also adds a subset of mod items to two built-in tabs
 * through a mod-bus event handler. The tab is built by a chained builder that sets a translated
 * title, an icon supplier and a display callback listing items and block items in a fixed order.
 * Every entry is fetched lazily through RegistryObject.get(). For that reason, the item and block
 * registers must have finished registration before the tab contents are generated or the event
 * fires.
 */
package net.mcreator.netherassets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The contents-building event is posted on the mod bus, so the static handler below is picked up
 * only because this bus is selected.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherassetsModTabs {
	/**
	 * The register is bound to the creative-tab registry and the "netherassets" namespace, so the
	 * tab's id becomes netherassets:assets.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "netherassets");
	/**
	 * The chain sets the title from a translation key, then the icon, then the contents callback,
	 * and finally builds. The icon supplier is a lambda, so the gemstone item is looked up only
	 * when the icon is needed, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> ASSETS = REGISTRY.register("assets",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.netherassets.assets")).m_257737_(() -> new ItemStack(NetherassetsModItems.GLIMMER_GEMSTONE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order of these calls, so reordering lines
				// reorders the tab.
				tabData.m_246326_(NetherassetsModItems.GLIMMER_GEMSTONE.get());
				tabData.m_246326_(NetherassetsModItems.GLIMMER_DUST.get());
				// Blocks are added through their item form, because tab entries are item stacks
				// rather than blocks.
				tabData.m_246326_(NetherassetsModBlocks.GLIMMER_GEMSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NetherassetsModBlocks.CHISELED_GLIMMER_GEMSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(NetherassetsModBlocks.GLIMMER_BRICKS.get().m_5456_());
				tabData.m_246326_(NetherassetsModItems.MOLTEN_GLIMMER_BUCKET.get());
				tabData.m_246326_(NetherassetsModBlocks.CREATIVE_ESSENSE_BLOCK.get().m_5456_());
				tabData.m_246326_(NetherassetsModItems.CREATIVE_ESSENSE.get());
				tabData.m_246326_(NetherassetsModItems.INCOMPLETE_CREATIVE_ESSENSE.get());
				tabData.m_246326_(NetherassetsModItems.QUANTUM_MECHANISM.get());
				tabData.m_246326_(NetherassetsModItems.INCOMPLETE_QUANTUM_MECHANISM.get());
				tabData.m_246326_(NetherassetsModItems.LIQUID_CHORUS_BUCKET.get());
				tabData.m_246326_(NetherassetsModBlocks.CHORUSED_END_STONE.get().m_5456_());
				tabData.m_246326_(NetherassetsModBlocks.WEATHER_BEACON.get().m_5456_());
				tabData.m_246326_(NetherassetsModBlocks.WEATHER_BEACON_INTERFACE.get().m_5456_());
				tabData.m_246326_(NetherassetsModBlocks.WEATHER_BEACON_CONTROLLER.get().m_5456_());
				// Weapons and tools follow here in a group, ahead of the crafting materials and
				// armour further down.
				tabData.m_246326_(NetherassetsModItems.AQUA_OBILTERATOR.get());
				tabData.m_246326_(NetherassetsModItems.CANDY_CANE.get());
				tabData.m_246326_(NetherassetsModItems.GLIMMERING_WAR_HAMMER.get());
				tabData.m_246326_(NetherassetsModItems.ENERGY_MACE.get());
				tabData.m_246326_(NetherassetsModItems.GLIMMER_SPEAR.get());
				tabData.m_246326_(NetherassetsModItems.ICICLE.get());
				tabData.m_246326_(NetherassetsModItems.GLIMMERING_AXE.get());
				tabData.m_246326_(NetherassetsModItems.HAND_DRILL.get());
				tabData.m_246326_(NetherassetsModItems.CANNON.get());
				tabData.m_246326_(NetherassetsModItems.MIDAS_BLADE.get());
				tabData.m_246326_(NetherassetsModItems.MIDAS_BRICK.get());
				tabData.m_246326_(NetherassetsModItems.SPOON.get());
				tabData.m_246326_(NetherassetsModItems.OCTUPLE_BURGER.get());
				tabData.m_246326_(NetherassetsModItems.GLIMMER_DUST_MIX.get());
				tabData.m_246326_(NetherassetsModItems.GLIMMERS_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(NetherassetsModItems.GLIMMERING_RED_GOLD.get());
				tabData.m_246326_(NetherassetsModBlocks.GLIMMERING_RED_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(NetherassetsModBlocks.CHISELED_GLIMMERING_RED_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(NetherassetsModBlocks.ROSE_GLIMMER_BRICKS.get().m_5456_());
				// The four rose glimmer armour pieces are listed here and again in the first
				// built-in tab handled below.
				tabData.m_246326_(NetherassetsModItems.ROSE_GLIMMER_HELMET.get());
				tabData.m_246326_(NetherassetsModItems.ROSE_GLIMMER_CHESTPLATE.get());
				tabData.m_246326_(NetherassetsModItems.ROSE_GLIMMER_LEGGINGS.get());
				tabData.m_246326_(NetherassetsModItems.ROSE_GLIMMER_BOOTS.get());
				tabData.m_246326_(NetherassetsModItems.MOLTEN_ROSE_GLIMMER_BUCKET.get());
				tabData.m_246326_(NetherassetsModItems.ROSE_GLIMMER_DUST.get());
				tabData.m_246326_(NetherassetsModItems.DUMMY_SPAWN_EGG.get());
				tabData.m_246326_(NetherassetsModItems.LIVING_DUMMY_SPAWN_EGG.get());
				tabData.m_246326_(NetherassetsModItems.UNFINISHED_METAL_CANISTER.get());
				tabData.m_246326_(NetherassetsModItems.METAL_CANISTER.get());
				tabData.m_246326_(NetherassetsModItems.FLAME_RETARDANT.get());
				tabData.m_246326_(NetherassetsModItems.DRILLING.get());
				tabData.m_246326_(NetherassetsModItems.MUSTARD_GAS.get());
				tabData.m_246326_(NetherassetsModItems.HIGH_EXPLOSIVE.get());
				// SPLITTING_1 through SPLITTING_10 are ten separately registered items, each
				// needing its own line, so an added tier needs another call here.
				tabData.m_246326_(NetherassetsModItems.SPLITTING_1.get());
				tabData.m_246326_(NetherassetsModItems.SPLITTING_2.get());
				tabData.m_246326_(NetherassetsModItems.SPLITTING_3.get());
				tabData.m_246326_(NetherassetsModItems.SPLITTING_4.get());
				tabData.m_246326_(NetherassetsModItems.SPLITTING_5.get());
				tabData.m_246326_(NetherassetsModItems.SPLITTING_6.get());
				tabData.m_246326_(NetherassetsModItems.SPLITTING_7.get());
				tabData.m_246326_(NetherassetsModItems.SPLITTING_8.get());
				tabData.m_246326_(NetherassetsModItems.SPLITTING_9.get());
				tabData.m_246326_(NetherassetsModItems.SPLITTING_10.get());
				tabData.m_246326_(NetherassetsModItems.LOW_EXPLOSIVE.get());
				tabData.m_246326_(NetherassetsModItems.KNOCKBACK.get());
				tabData.m_246326_(NetherassetsModItems.INCENDIARY_E.get());
				tabData.m_246326_(NetherassetsModItems.AIRSTRIKE.get());
				// The FLASHBANG item shares its name with a sound event but is a separate registry
				// entry.
				tabData.m_246326_(NetherassetsModItems.FLASHBANG.get());
				tabData.m_246326_(NetherassetsModItems.RAINBOW.get());
				tabData.m_246326_(NetherassetsModItems.GAS_MASK_HELMET.get());
				tabData.m_246326_(NetherassetsModItems.CALCITE_CLUMP.get());
				tabData.m_246326_(NetherassetsModItems.LABEL.get());
				tabData.m_246326_(NetherassetsModItems.SUPERHEATING_POWDER.get());
				tabData.m_246326_(NetherassetsModItems.SUPERHEATED_CINDER_FLOUR.get());
				tabData.m_246326_(NetherassetsModItems.COOLED_SUPERHEATED_CINDER_FLOUR.get());
				tabData.m_246326_(NetherassetsModItems.EMPTY_SUPERHEATED_BLAZE_CAKE.get());
				tabData.m_246326_(NetherassetsModItems.SUPERHEATED_BLAZE_CAKE.get());
				// Last entry, so it shows at the end of the tab.
				tabData.m_246326_(NetherassetsModItems.PLANT_MASS.get());
			}).m_257652_());

	/**
	 * Called once for each creative tab as its contents are built; every tab other than the two
	 * keys checked below gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison suffices because resource keys are interned, so equal keys are the
		// same instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armour and weapon items added here also remain in the mod's own tab, so they show in
			// both places.
			tabData.m_246326_(NetherassetsModItems.GAS_MASK_HELMET.get());
			tabData.m_246326_(NetherassetsModItems.ROSE_GLIMMER_HELMET.get());
			tabData.m_246326_(NetherassetsModItems.ROSE_GLIMMER_CHESTPLATE.get());
			tabData.m_246326_(NetherassetsModItems.ROSE_GLIMMER_LEGGINGS.get());
			tabData.m_246326_(NetherassetsModItems.ROSE_GLIMMER_BOOTS.get());
			tabData.m_246326_(NetherassetsModItems.ICICLE.get());
			tabData.m_246326_(NetherassetsModItems.GLIMMER_SPEAR.get());
			tabData.m_246326_(NetherassetsModItems.CANDY_CANE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NetherassetsModItems.HAND_DRILL.get());
			tabData.m_246326_(NetherassetsModItems.GLIMMERING_AXE.get());
			tabData.m_246326_(NetherassetsModItems.CANDY_CANE.get());
		}
	}
}
