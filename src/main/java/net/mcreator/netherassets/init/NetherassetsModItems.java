/*
 * Declares the items the mod registers under the netherassets namespace, each held as a static
 * RegistryObject handle queued in one shared DeferredRegister. Most items come from their own item
 * classes. Armor pieces come from nested classes of one outer class per slot, and spawn eggs are
 * ForgeSpawnEggItem instances bound to entities in NetherassetsModEntities. Items for placeable
 * blocks come either from the block helper, which wraps a NetherassetsModBlocks entry in a generic
 * BlockItem, or from a display item class made for that block. Every constructor sits inside a
 * supplier, so nothing is built until Forge fires item registration for REGISTRY; other code then
 * reads the items through each field's get().
 */
package net.mcreator.netherassets.init;

import net.mcreator.netherassets.block.display.BedrockDestroyerDisplayItem;
import net.mcreator.netherassets.block.display.InterplanetaryTeleporterDisplayItem;
import net.mcreator.netherassets.block.display.LaserModuleDisplayItem;
import net.mcreator.netherassets.block.display.ScrapTeleporterDisplayItem;
import net.mcreator.netherassets.block.display.SlotMachineDisplayItem;
import net.mcreator.netherassets.block.display.SlotsMachineDisplayItem;
import net.mcreator.netherassets.block.display.TransporterDisplayItem;
import net.mcreator.netherassets.block.display.TubeDisplayItem;
import net.mcreator.netherassets.block.display.TubeOpenDisplayItem;
import net.mcreator.netherassets.item.AirstrikeItem;
import net.mcreator.netherassets.item.AmalgamizedGlimmerClusterItem;
import net.mcreator.netherassets.item.BlackGlimmerGemstoneItem;
import net.mcreator.netherassets.item.BlackHammerItem;
import net.mcreator.netherassets.item.BlazingGlimmerGemstoneItem;
import net.mcreator.netherassets.item.ChalcanthiteShardItem;
import net.mcreator.netherassets.item.CinnabarItem;
import net.mcreator.netherassets.item.ColdShardItem;
import net.mcreator.netherassets.item.CursedBladeItem;
import net.mcreator.netherassets.item.CypressGlimmerIngotItem;
import net.mcreator.netherassets.item.EssenceOfWardItem;
import net.mcreator.netherassets.item.GoldCoinItem;
import net.mcreator.netherassets.item.HotMithrilIngotItem;
import net.mcreator.netherassets.item.InterdimensionalTotemItem;
import net.mcreator.netherassets.item.JadeGlimmerItem;
import net.mcreator.netherassets.item.MagicSauceItem;
import net.mcreator.netherassets.item.MoltenBlackGlimmerItem;
import net.mcreator.netherassets.item.MoltenBlazingGlimmerItem;
import net.mcreator.netherassets.item.MoltenJadeGlimmerItem;
import net.mcreator.netherassets.item.MoltenSparklingGlimmerItem;
import net.mcreator.netherassets.item.MoltenToxicGlimmerItem;
import net.mcreator.netherassets.item.MoltenWardGlimmerItem;
import net.mcreator.netherassets.item.OrpimentItem;
import net.mcreator.netherassets.item.OsmiumItem;
import net.mcreator.netherassets.item.RawTungstenItem;
import net.mcreator.netherassets.item.RoseGlimmerUpgradeTemplateItem;
import net.mcreator.netherassets.item.SparklingGlimmerGemstoneItem;
import net.mcreator.netherassets.item.SupercoolItem;
import net.mcreator.netherassets.item.SupercooledGemstoneItem;
import net.mcreator.netherassets.item.SupercooledMoltenGlimmerItem;
import net.mcreator.netherassets.item.TorberniteItem;
import net.mcreator.netherassets.item.ToxicGlimmerGemstoneItem;
import net.mcreator.netherassets.item.TransmutationEssenseItem;
import net.mcreator.netherassets.item.TungstenItem;
import net.mcreator.netherassets.item.UnteatheredNecklaceItem;
import net.mcreator.netherassets.item.UraniumIngotItem;
import net.mcreator.netherassets.item.UraniumItem;
import net.mcreator.netherassets.item.WardGlimmerGemstoneItem;
import net.mcreator.netherassets.item.UndyingAmuletItem;
import net.mcreator.netherassets.item.WardenHeadItem;
import net.mcreator.netherassets.item.SonicGauntletItem;
import net.mcreator.netherassets.item.GauntletOfWardItem;
import net.mcreator.netherassets.item.AquaObilteratorItem;
import net.mcreator.netherassets.item.CalciteClumpItem;
import net.mcreator.netherassets.item.CandyCaneItem;
import net.mcreator.netherassets.item.CannonItem;
import net.mcreator.netherassets.item.CooledSuperheatedCinderFlourItem;
import net.mcreator.netherassets.item.CreativeEssenseItem;
import net.mcreator.netherassets.item.DrillingItem;
import net.mcreator.netherassets.item.EmptySuperheatedBlazeCakeItem;
import net.mcreator.netherassets.item.EnergyMaceItem;
import net.mcreator.netherassets.item.FlameRetardantItem;
import net.mcreator.netherassets.item.FlashbangItem;
import net.mcreator.netherassets.item.GasMaskItem;
import net.mcreator.netherassets.item.GlimmerDustItem;
import net.mcreator.netherassets.item.GlimmerDustMixItem;
import net.mcreator.netherassets.item.GlimmerGemstoneItem;
import net.mcreator.netherassets.item.GlimmerSpearItem;
import net.mcreator.netherassets.item.GlimmeringAxeItem;
import net.mcreator.netherassets.item.GlimmeringRedGoldItem;
import net.mcreator.netherassets.item.GlimmeringWarHammerItem;
import net.mcreator.netherassets.item.GlimmersUpgradeTemplateItem;
import net.mcreator.netherassets.item.HandDrillItem;
import net.mcreator.netherassets.item.HighExplosiveItem;
import net.mcreator.netherassets.item.IcicleItem;
import net.mcreator.netherassets.item.IncendiaryEItem;
import net.mcreator.netherassets.item.IncompleteCreativeEssenseItem;
import net.mcreator.netherassets.item.IncompleteQuantumMechanismItem;
import net.mcreator.netherassets.item.KnockbackItem;
import net.mcreator.netherassets.item.LabelItem;
import net.mcreator.netherassets.item.LiquidChorusItem;
import net.mcreator.netherassets.item.LowExplosiveItem;
import net.mcreator.netherassets.item.MetalCanisterItem;
import net.mcreator.netherassets.item.MidasBladeItem;
import net.mcreator.netherassets.item.MidasBrickItem;
import net.mcreator.netherassets.item.MoltenGlimmerItem;
import net.mcreator.netherassets.item.MoltenRoseGlimmerItem;
import net.mcreator.netherassets.item.MustardGasItem;
import net.mcreator.netherassets.item.OctupleBurgerItem;
import net.mcreator.netherassets.item.PlantMassItem;
import net.mcreator.netherassets.item.QuantumMechanismItem;
import net.mcreator.netherassets.item.RainbowItem;
import net.mcreator.netherassets.item.RoseGlimmerDustItem;
import net.mcreator.netherassets.item.RoseGlimmerItem;
import net.mcreator.netherassets.item.Splitting10Item;
import net.mcreator.netherassets.item.Splitting1Item;
import net.mcreator.netherassets.item.Splitting2Item;
import net.mcreator.netherassets.item.Splitting3Item;
import net.mcreator.netherassets.item.Splitting4Item;
import net.mcreator.netherassets.item.Splitting5Item;
import net.mcreator.netherassets.item.Splitting6Item;
import net.mcreator.netherassets.item.Splitting7Item;
import net.mcreator.netherassets.item.Splitting8Item;
import net.mcreator.netherassets.item.Splitting9Item;
import net.mcreator.netherassets.item.SpoonItem;
import net.mcreator.netherassets.item.SuperheatedBlazeCakeItem;
import net.mcreator.netherassets.item.SuperheatedCinderFlourItem;
import net.mcreator.netherassets.item.SuperheatingPowderItem;
import net.mcreator.netherassets.item.UnfinishedMetalCanisterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder with only static members. Loading it runs the field initializers top to bottom, which
 * queues one registry entry per field. For block items it also reads RegistryObjects from
 * NetherassetsModBlocks, so that class is initialized as a side effect.
 */
public class NetherassetsModItems {
	/**
	 * The one item register for the netherassets namespace. It must stay above every field that
	 * calls REGISTRY.register or block(), because static fields initialize in textual order; a
	 * field placed above it would see null and throw NullPointerException while the class loads.
	 * On its own the register creates nothing: it has to be attached to the mod event bus for any
	 * supplier below to run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "netherassets");
	/**
	 * Pattern for plain items: the string is the registry path joined to the netherassets
	 * namespace, so this entry becomes netherassets:glimmer_gemstone. The lambda is stored, not
	 * called, and runs once during registration to build the single Item instance the registry
	 * keeps. REGISTRY.register throws IllegalArgumentException on a name it already holds, so each
	 * new path must be unique across this class, including paths taken from block ids.
	 */
	public static final RegistryObject<Item> GLIMMER_GEMSTONE = REGISTRY.register("glimmer_gemstone", () -> new GlimmerGemstoneItem());
	public static final RegistryObject<Item> GLIMMER_DUST = REGISTRY.register("glimmer_dust", () -> new GlimmerDustItem());
	public static final RegistryObject<Item> MOLTEN_GLIMMER_BUCKET = REGISTRY.register("molten_glimmer_bucket", () -> new MoltenGlimmerItem());
	/**
	 * Block items go through block(), which names the item after the block's registry id. The id
	 * is read right away, during class loading, while the Block object itself is fetched only
	 * later inside the supplier, once the block registry has been filled.
	 */
	public static final RegistryObject<Item> CHORUSED_END_STONE = block(NetherassetsModBlocks.CHORUSED_END_STONE);
	public static final RegistryObject<Item> LIQUID_CHORUS_BUCKET = REGISTRY.register("liquid_chorus_bucket", () -> new LiquidChorusItem());
	public static final RegistryObject<Item> WEATHER_BEACON = block(NetherassetsModBlocks.WEATHER_BEACON);
	public static final RegistryObject<Item> GLIMMER_GEMSTONE_BLOCK = block(NetherassetsModBlocks.GLIMMER_GEMSTONE_BLOCK);
	public static final RegistryObject<Item> CHISELED_GLIMMER_GEMSTONE_BLOCK = block(NetherassetsModBlocks.CHISELED_GLIMMER_GEMSTONE_BLOCK);
	public static final RegistryObject<Item> WEATHER_BEACON_INTERFACE = block(NetherassetsModBlocks.WEATHER_BEACON_INTERFACE);
	public static final RegistryObject<Item> WEATHER_BEACON_CONTROLLER = block(NetherassetsModBlocks.WEATHER_BEACON_CONTROLLER);
	public static final RegistryObject<Item> AQUA_OBILTERATOR = REGISTRY.register("aqua_obilterator", () -> new AquaObilteratorItem());
	public static final RegistryObject<Item> GLIMMERING_WAR_HAMMER = REGISTRY.register("glimmering_war_hammer", () -> new GlimmeringWarHammerItem());
	public static final RegistryObject<Item> CREATIVE_ESSENSE = REGISTRY.register("creative_essense", () -> new CreativeEssenseItem());
	public static final RegistryObject<Item> INCOMPLETE_CREATIVE_ESSENSE = REGISTRY.register("incomplete_creative_essense", () -> new IncompleteCreativeEssenseItem());
	public static final RegistryObject<Item> QUANTUM_MECHANISM = REGISTRY.register("quantum_mechanism", () -> new QuantumMechanismItem());
	public static final RegistryObject<Item> INCOMPLETE_QUANTUM_MECHANISM = REGISTRY.register("incomplete_quantum_mechanism", () -> new IncompleteQuantumMechanismItem());
	public static final RegistryObject<Item> PLANT_MASS = REGISTRY.register("plant_mass", () -> new PlantMassItem());
	public static final RegistryObject<Item> MIDAS_BLADE = REGISTRY.register("midas_blade", () -> new MidasBladeItem());
	public static final RegistryObject<Item> CREATIVE_ESSENSE_BLOCK = block(NetherassetsModBlocks.CREATIVE_ESSENSE_BLOCK);
	public static final RegistryObject<Item> MIDAS_BRICK = REGISTRY.register("midas_brick", () -> new MidasBrickItem());
	/**
	 * The spawn egg receives the entity's RegistryObject itself rather than its value, because
	 * entity types do not exist yet when this field initializes. ForgeSpawnEggItem resolves the
	 * entity through that handle lazily. The two -1 arguments fill both colour parameters, and the
	 * new Item.Properties carries default settings.
	 */
	public static final RegistryObject<Item> DUMMY_SPAWN_EGG = REGISTRY.register("dummy_spawn_egg", () -> new ForgeSpawnEggItem(NetherassetsModEntities.DUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ENERGY_MACE = REGISTRY.register("energy_mace", () -> new EnergyMaceItem());
	/**
	 * Same construction as DUMMY_SPAWN_EGG, but bound to NetherassetsModEntities.LIVING_DUMMY.
	 * Each egg entry is tied to exactly one entity handle.
	 */
	public static final RegistryObject<Item> LIVING_DUMMY_SPAWN_EGG = REGISTRY.register("living_dummy_spawn_egg", () -> new ForgeSpawnEggItem(NetherassetsModEntities.LIVING_DUMMY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> OCTUPLE_BURGER = REGISTRY.register("octuple_burger", () -> new OctupleBurgerItem());
	public static final RegistryObject<Item> FLAME_RETARDANT = REGISTRY.register("flame_retardant", () -> new FlameRetardantItem());
	public static final RegistryObject<Item> INCENDIARY_E = REGISTRY.register("incendiary_e", () -> new IncendiaryEItem());
	public static final RegistryObject<Item> MUSTARD_GAS = REGISTRY.register("mustard_gas", () -> new MustardGasItem());
	/**
	 * Armor entries are built from nested classes of an outer item class, one nested class per
	 * slot. Each registered slot is its own registry entry with its own path. For the gas mask,
	 * only the Helmet class is registered here.
	 */
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> HIGH_EXPLOSIVE = REGISTRY.register("high_explosive", () -> new HighExplosiveItem());
	public static final RegistryObject<Item> LOW_EXPLOSIVE = REGISTRY.register("low_explosive", () -> new LowExplosiveItem());
	public static final RegistryObject<Item> DRILLING = REGISTRY.register("drilling", () -> new DrillingItem());
	public static final RegistryObject<Item> KNOCKBACK = REGISTRY.register("knockback", () -> new KnockbackItem());
	public static final RegistryObject<Item> METAL_CANISTER = REGISTRY.register("metal_canister", () -> new MetalCanisterItem());
	public static final RegistryObject<Item> UNFINISHED_METAL_CANISTER = REGISTRY.register("unfinished_metal_canister", () -> new UnfinishedMetalCanisterItem());
	/**
	 * The ten splitting entries are separate classes numbered 1 through 10, each registered under
	 * its own path. They share nothing through this class, so adding another level means writing a
	 * new class and picking a new unique name here.
	 */
	public static final RegistryObject<Item> SPLITTING_1 = REGISTRY.register("splitting_1", () -> new Splitting1Item());
	public static final RegistryObject<Item> SPLITTING_2 = REGISTRY.register("splitting_2", () -> new Splitting2Item());
	public static final RegistryObject<Item> SPLITTING_3 = REGISTRY.register("splitting_3", () -> new Splitting3Item());
	public static final RegistryObject<Item> SPLITTING_4 = REGISTRY.register("splitting_4", () -> new Splitting4Item());
	public static final RegistryObject<Item> SPLITTING_5 = REGISTRY.register("splitting_5", () -> new Splitting5Item());
	public static final RegistryObject<Item> SPLITTING_6 = REGISTRY.register("splitting_6", () -> new Splitting6Item());
	public static final RegistryObject<Item> SPLITTING_7 = REGISTRY.register("splitting_7", () -> new Splitting7Item());
	public static final RegistryObject<Item> SPLITTING_8 = REGISTRY.register("splitting_8", () -> new Splitting8Item());
	public static final RegistryObject<Item> SPLITTING_9 = REGISTRY.register("splitting_9", () -> new Splitting9Item());
	public static final RegistryObject<Item> SPLITTING_10 = REGISTRY.register("splitting_10", () -> new Splitting10Item());
	public static final RegistryObject<Item> HAND_DRILL = REGISTRY.register("hand_drill", () -> new HandDrillItem());
	public static final RegistryObject<Item> CANNON = REGISTRY.register("cannon", () -> new CannonItem());
	public static final RegistryObject<Item> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowItem());
	public static final RegistryObject<Item> AIRSTRIKE = REGISTRY.register("airstrike", () -> new AirstrikeItem());
	public static final RegistryObject<Item> FLASHBANG = REGISTRY.register("flashbang", () -> new FlashbangItem());
	/**
	 * FLASHBANG above is a standalone item, while this entry is the BlockItem for
	 * NetherassetsModBlocks.FLASHBANG_BLOCK. The two are separate registry entries with separate
	 * handles.
	 */
	public static final RegistryObject<Item> FLASHBANG_BLOCK = block(NetherassetsModBlocks.FLASHBANG_BLOCK);
	public static final RegistryObject<Item> CALCITE_CLUMP = REGISTRY.register("calcite_clump", () -> new CalciteClumpItem());
	public static final RegistryObject<Item> ICICLE = REGISTRY.register("icicle", () -> new IcicleItem());
	public static final RegistryObject<Item> GLIMMER_SPEAR = REGISTRY.register("glimmer_spear", () -> new GlimmerSpearItem());
	public static final RegistryObject<Item> GLIMMERING_RED_GOLD = REGISTRY.register("glimmering_red_gold", () -> new GlimmeringRedGoldItem());
	public static final RegistryObject<Item> GLIMMERING_RED_GOLD_BLOCK = block(NetherassetsModBlocks.GLIMMERING_RED_GOLD_BLOCK);
	public static final RegistryObject<Item> CHISELED_GLIMMERING_RED_GOLD_BLOCK = block(NetherassetsModBlocks.CHISELED_GLIMMERING_RED_GOLD_BLOCK);
	/**
	 * A full armor set takes four entries, one for each nested slot class of RoseGlimmerItem. Each
	 * has a distinct path, so all four can coexist in REGISTRY.
	 */
	public static final RegistryObject<Item> ROSE_GLIMMER_HELMET = REGISTRY.register("rose_glimmer_helmet", () -> new RoseGlimmerItem.Helmet());
	public static final RegistryObject<Item> ROSE_GLIMMER_CHESTPLATE = REGISTRY.register("rose_glimmer_chestplate", () -> new RoseGlimmerItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GLIMMER_LEGGINGS = REGISTRY.register("rose_glimmer_leggings", () -> new RoseGlimmerItem.Leggings());
	public static final RegistryObject<Item> ROSE_GLIMMER_BOOTS = REGISTRY.register("rose_glimmer_boots", () -> new RoseGlimmerItem.Boots());
	public static final RegistryObject<Item> GLIMMERING_AXE = REGISTRY.register("glimmering_axe", () -> new GlimmeringAxeItem());
	public static final RegistryObject<Item> SUPERHEATED_BLAZE_CAKE = REGISTRY.register("superheated_blaze_cake", () -> new SuperheatedBlazeCakeItem());
	public static final RegistryObject<Item> LABEL = REGISTRY.register("label", () -> new LabelItem());
	public static final RegistryObject<Item> MOLTEN_ROSE_GLIMMER_BUCKET = REGISTRY.register("molten_rose_glimmer_bucket", () -> new MoltenRoseGlimmerItem());
	public static final RegistryObject<Item> GLIMMER_BRICKS = block(NetherassetsModBlocks.GLIMMER_BRICKS);
	public static final RegistryObject<Item> ROSE_GLIMMER_BRICKS = block(NetherassetsModBlocks.ROSE_GLIMMER_BRICKS);
	public static final RegistryObject<Item> SUPERHEATING_POWDER = REGISTRY.register("superheating_powder", () -> new SuperheatingPowderItem());
	public static final RegistryObject<Item> SUPERHEATED_CINDER_FLOUR = REGISTRY.register("superheated_cinder_flour", () -> new SuperheatedCinderFlourItem());
	public static final RegistryObject<Item> COOLED_SUPERHEATED_CINDER_FLOUR = REGISTRY.register("cooled_superheated_cinder_flour", () -> new CooledSuperheatedCinderFlourItem());
	public static final RegistryObject<Item> EMPTY_SUPERHEATED_BLAZE_CAKE = REGISTRY.register("empty_superheated_blaze_cake", () -> new EmptySuperheatedBlazeCakeItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	public static final RegistryObject<Item> GLIMMERS_UPGRADE_TEMPLATE = REGISTRY.register("glimmers_upgrade_template", () -> new GlimmersUpgradeTemplateItem());
	public static final RegistryObject<Item> ROSE_GLIMMER_DUST = REGISTRY.register("rose_glimmer_dust", () -> new RoseGlimmerDustItem());
	public static final RegistryObject<Item> GLIMMER_DUST_MIX = REGISTRY.register("glimmer_dust_mix", () -> new GlimmerDustMixItem());
	/**
	 * A long run of block items starts here. Each one needs a matching RegistryObject field in
	 * NetherassetsModBlocks, because block() calls getId() on it while this class loads. Only the
	 * Block inside is deferred until the supplier runs.
	 */
	public static final RegistryObject<Item> FROSTBITTEN_GLOBE = block(NetherassetsModBlocks.FROSTBITTEN_GLOBE);
	public static final RegistryObject<Item> FROZEN_STONE = block(NetherassetsModBlocks.FROZEN_STONE);
	public static final RegistryObject<Item> GLIMMER_FROZEN_STONE_ORE = block(NetherassetsModBlocks.GLIMMER_FROZEN_STONE_ORE);
	public static final RegistryObject<Item> HIBARNANOCK_CHUNKY_ORE = block(NetherassetsModBlocks.HIBARNANOCK_CHUNKY_ORE);
	public static final RegistryObject<Item> LARGE_MUSTARD_GAS_TANK = block(NetherassetsModBlocks.LARGE_MUSTARD_GAS_TANK);
	public static final RegistryObject<Item> NOCKSTONE_BRICKS = block(NetherassetsModBlocks.NOCKSTONE_BRICKS);
	public static final RegistryObject<Item> NOCKSTONE_PILLAR = block(NetherassetsModBlocks.NOCKSTONE_PILLAR);
	public static final RegistryObject<Item> NOCKSTONE_SUPPORT = block(NetherassetsModBlocks.NOCKSTONE_SUPPORT);
	public static final RegistryObject<Item> PERMAFROST = block(NetherassetsModBlocks.PERMAFROST);
	public static final RegistryObject<Item> PERMAFROSTED_ICE = block(NetherassetsModBlocks.PERMAFROSTED_ICE);
	public static final RegistryObject<Item> POLISHED_CRUNCHED_WARDFIBER = block(NetherassetsModBlocks.POLISHED_CRUNCHED_WARDFIBER);
	public static final RegistryObject<Item> POLISHED_NOCKSTONE = block(NetherassetsModBlocks.POLISHED_NOCKSTONE);
	public static final RegistryObject<Item> POLISHED_WARDSTONE = block(NetherassetsModBlocks.POLISHED_WARDSTONE);
	public static final RegistryObject<Item> QUARTZ_PLATE = block(NetherassetsModBlocks.QUARTZ_PLATE);
	public static final RegistryObject<Item> ROUGH_ANCIENT_CONCRETE = block(NetherassetsModBlocks.ROUGH_ANCIENT_CONCRETE);
	public static final RegistryObject<Item> ROUGH_ANCIENT_CONCRETE_S_LAB = block(NetherassetsModBlocks.ROUGH_ANCIENT_CONCRETE_S_LAB);
	public static final RegistryObject<Item> SLOT_TROPHY = block(NetherassetsModBlocks.SLOT_TROPHY);
	public static final RegistryObject<Item> SMALL_ANICENT_BRICKS = block(NetherassetsModBlocks.SMALL_ANICENT_BRICKS);
	public static final RegistryObject<Item> SNOWY_ANCIENT_ASPHALT = block(NetherassetsModBlocks.SNOWY_ANCIENT_ASPHALT);
	public static final RegistryObject<Item> SNOWY_ANCIENT_CONCRETE = block(NetherassetsModBlocks.SNOWY_ANCIENT_CONCRETE);
	public static final RegistryObject<Item> SNOWY_PERMAFROST = block(NetherassetsModBlocks.SNOWY_PERMAFROST);
	public static final RegistryObject<Item> SNOWY_ROUGH_ANCIENT_CONCRETE = block(NetherassetsModBlocks.SNOWY_ROUGH_ANCIENT_CONCRETE);
	public static final RegistryObject<Item> THICK_CRUNCHED_WARDFIBER = block(NetherassetsModBlocks.THICK_CRUNCHED_WARDFIBER);
	public static final RegistryObject<Item> THICK_CRUNCHED_WARDFIBER_SUPPORT = block(NetherassetsModBlocks.THICK_CRUNCHED_WARDFIBER_SUPPORT);
	public static final RegistryObject<Item> THICK_NOCKSTONE = block(NetherassetsModBlocks.THICK_NOCKSTONE);
	public static final RegistryObject<Item> THICK_NOCKSTONE_SUPPORT = block(NetherassetsModBlocks.THICK_NOCKSTONE_SUPPORT);
	public static final RegistryObject<Item> THICK_WARDSTONE_PILLAR = block(NetherassetsModBlocks.THICK_WARDSTONE_PILLAR);
	public static final RegistryObject<Item> THICK_WARDSTONE_SUPPORT = block(NetherassetsModBlocks.THICK_WARDSTONE_SUPPORT);
	public static final RegistryObject<Item> UNBREAKABLE_ICE = block(NetherassetsModBlocks.UNBREAKABLE_ICE);
	public static final RegistryObject<Item> WARDSTONE = block(NetherassetsModBlocks.WARDSTONE);
	public static final RegistryObject<Item> WARDSTONE_BRICKS = block(NetherassetsModBlocks.WARDSTONE_BRICKS);
	public static final RegistryObject<Item> WARDSTONE_BRICKS_SLAB = block(NetherassetsModBlocks.WARDSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> WARDSTONE_BRICKS_WALL = block(NetherassetsModBlocks.WARDSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> WARDSTONE_PILLAR = block(NetherassetsModBlocks.WARDSTONE_PILLAR);
	public static final RegistryObject<Item> WARDSTONE_SUPPORT = block(NetherassetsModBlocks.WARDSTONE_SUPPORT);
	public static final RegistryObject<Item> ANCIENT_ASPHALT_STAIRS = block(NetherassetsModBlocks.ANCIENT_ASPHALT_STAIRS);
	public static final RegistryObject<Item> BEACON_PORT = block(NetherassetsModBlocks.BEACON_PORT);
	public static final RegistryObject<Item> BOTTOM_GLIMMER_COIL = block(NetherassetsModBlocks.BOTTOM_GLIMMER_COIL);
	public static final RegistryObject<Item> DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB = block(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB);
	/**
	 * Multi-part structures such as the fluid tank pieces, and the pointed icicle parts below,
	 * register one ordinary BlockItem per block. Each piece therefore has its own item entry and
	 * its own path.
	 */
	public static final RegistryObject<Item> FLUID_TANK_BOTTOM = block(NetherassetsModBlocks.FLUID_TANK_BOTTOM);
	public static final RegistryObject<Item> FLUID_TANK_TOP = block(NetherassetsModBlocks.FLUID_TANK_TOP);
	public static final RegistryObject<Item> GLIMMER_FORGE = block(NetherassetsModBlocks.GLIMMER_FORGE);
	public static final RegistryObject<Item> GLIMMER_FORGE_BRICKS = block(NetherassetsModBlocks.GLIMMER_FORGE_BRICKS);
	public static final RegistryObject<Item> HIGH_STARGAZE_BLOCK = block(NetherassetsModBlocks.HIGH_STARGAZE_BLOCK);
	public static final RegistryObject<Item> ITEM_OUTPUT = block(NetherassetsModBlocks.ITEM_OUTPUT);
	public static final RegistryObject<Item> LOGISTICAL_ENGINEERING_BLOCK = block(NetherassetsModBlocks.LOGISTICAL_ENGINEERING_BLOCK);
	public static final RegistryObject<Item> POINTED_ICICLE_BASE = block(NetherassetsModBlocks.POINTED_ICICLE_BASE);
	public static final RegistryObject<Item> POINTED_ICICLE_FRUSTRUM = block(NetherassetsModBlocks.POINTED_ICICLE_FRUSTRUM);
	public static final RegistryObject<Item> POINTED_ICICLE_MIDDLE = block(NetherassetsModBlocks.POINTED_ICICLE_MIDDLE);
	public static final RegistryObject<Item> POINTED_ICICLE_POINT = block(NetherassetsModBlocks.POINTED_ICICLE_POINT);
	public static final RegistryObject<Item> TOP_GLIMMER_COIL = block(NetherassetsModBlocks.TOP_GLIMMER_COIL);
	/**
	 * From here, plain items again use REGISTRY.register with a fixed path and a constructor
	 * supplier. The molten_..._bucket entries among them are registered as ordinary items; nothing
	 * in this class ties them to any other registry.
	 */
	public static final RegistryObject<Item> CYPRESS_GLIMMER_INGOT = REGISTRY.register("cypress_glimmer_ingot", () -> new CypressGlimmerIngotItem());
	public static final RegistryObject<Item> ROSE_GLIMMER_UPGRADE_TEMPLATE = REGISTRY.register("rose_glimmer_upgrade_template", () -> new RoseGlimmerUpgradeTemplateItem());
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> AMALGAMIZED_GLIMMER_CLUSTER = REGISTRY.register("amalgamized_glimmer_cluster", () -> new AmalgamizedGlimmerClusterItem());
	public static final RegistryObject<Item> BLACK_GLIMMER_GEMSTONE = REGISTRY.register("black_glimmer_gemstone", () -> new BlackGlimmerGemstoneItem());
	public static final RegistryObject<Item> BLACK_HAMMER = REGISTRY.register("black_hammer", () -> new BlackHammerItem());
	public static final RegistryObject<Item> BLAZING_GLIMMER_GEMSTONE = REGISTRY.register("blazing_glimmer_gemstone", () -> new BlazingGlimmerGemstoneItem());
	public static final RegistryObject<Item> CHALCANTHITE_SHARD = REGISTRY.register("chalcanthite_shard", () -> new ChalcanthiteShardItem());
	public static final RegistryObject<Item> CINNABAR = REGISTRY.register("cinnabar", () -> new CinnabarItem());
	public static final RegistryObject<Item> COLD_SHARD = REGISTRY.register("cold_shard", () -> new ColdShardItem());
	public static final RegistryObject<Item> CURSED_BLADE = REGISTRY.register("cursed_blade", () -> new CursedBladeItem());
	public static final RegistryObject<Item> ESSENCE_OF_WARD = REGISTRY.register("essence_of_ward", () -> new EssenceOfWardItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> HOT_MITHRIL_INGOT = REGISTRY.register("hot_mithril_ingot", () -> new HotMithrilIngotItem());
	public static final RegistryObject<Item> INTERDIMENSIONAL_TOTEM = REGISTRY.register("interdimensional_totem", () -> new InterdimensionalTotemItem());
	public static final RegistryObject<Item> JADE_GLIMMER = REGISTRY.register("jade_glimmer", () -> new JadeGlimmerItem());
	public static final RegistryObject<Item> MAGIC_SAUCE = REGISTRY.register("magic_sauce", () -> new MagicSauceItem());
	public static final RegistryObject<Item> MOLTEN_BLACK_GLIMMER_BUCKET = REGISTRY.register("molten_black_glimmer_bucket", () -> new MoltenBlackGlimmerItem());
	public static final RegistryObject<Item> MOLTEN_BLAZING_GLIMMER_BUCKET = REGISTRY.register("molten_blazing_glimmer_bucket", () -> new MoltenBlazingGlimmerItem());
	public static final RegistryObject<Item> MOLTEN_JADE_GLIMMER_BUCKET = REGISTRY.register("molten_jade_glimmer_bucket", () -> new MoltenJadeGlimmerItem());
	public static final RegistryObject<Item> MOLTEN_SPARKLING_GLIMMER_BUCKET = REGISTRY.register("molten_sparkling_glimmer_bucket", () -> new MoltenSparklingGlimmerItem());
	public static final RegistryObject<Item> MOLTEN_TOXIC_GLIMMER_BUCKET = REGISTRY.register("molten_toxic_glimmer_bucket", () -> new MoltenToxicGlimmerItem());
	public static final RegistryObject<Item> MOLTEN_WARD_GLIMMER_BUCKET = REGISTRY.register("molten_ward_glimmer_bucket", () -> new MoltenWardGlimmerItem());
	public static final RegistryObject<Item> ORPIMENT = REGISTRY.register("orpiment", () -> new OrpimentItem());
	public static final RegistryObject<Item> OSMIUM = REGISTRY.register("osmium", () -> new OsmiumItem());
	public static final RegistryObject<Item> RAW_TUNGSTEN = REGISTRY.register("raw_tungsten", () -> new RawTungstenItem());
	public static final RegistryObject<Item> SPARKLING_GLIMMER_GEMSTONE = REGISTRY.register("sparkling_glimmer_gemstone", () -> new SparklingGlimmerGemstoneItem());
	public static final RegistryObject<Item> SUPERCOOLED_GEMSTONE = REGISTRY.register("supercooled_gemstone", () -> new SupercooledGemstoneItem());
	public static final RegistryObject<Item> SUPERCOOLED_MOLTEN_GLIMMER_BUCKET = REGISTRY.register("supercooled_molten_glimmer_bucket", () -> new SupercooledMoltenGlimmerItem());
	/**
	 * A helmet alone, from the nested Helmet class of SupercoolItem. TUNGSTEN_* below registers
	 * all four slots of TungstenItem instead, each again as a separate entry.
	 */
	public static final RegistryObject<Item> SUPERCOOL_HELMET = REGISTRY.register("supercool_helmet", () -> new SupercoolItem.Helmet());
	public static final RegistryObject<Item> TORBERNITE = REGISTRY.register("torbernite", () -> new TorberniteItem());
	public static final RegistryObject<Item> TOXIC_GLIMMER_GEMSTONE = REGISTRY.register("toxic_glimmer_gemstone", () -> new ToxicGlimmerGemstoneItem());
	public static final RegistryObject<Item> TRANSMUTATION_ESSENSE = REGISTRY.register("transmutation_essense", () -> new TransmutationEssenseItem());
	public static final RegistryObject<Item> TUNGSTEN_HELMET = REGISTRY.register("tungsten_helmet", () -> new TungstenItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_CHESTPLATE = REGISTRY.register("tungsten_chestplate", () -> new TungstenItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_LEGGINGS = REGISTRY.register("tungsten_leggings", () -> new TungstenItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_BOOTS = REGISTRY.register("tungsten_boots", () -> new TungstenItem.Boots());
	public static final RegistryObject<Item> UNTEATHERED_NECKLACE = REGISTRY.register("unteathered_necklace", () -> new UnteatheredNecklaceItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> WARD_GLIMMER_GEMSTONE = REGISTRY.register("ward_glimmer_gemstone", () -> new WardGlimmerGemstoneItem());
	public static final RegistryObject<Item> UNDYING_AMULET = REGISTRY.register("undying_amulet", () -> new UndyingAmuletItem());
	public static final RegistryObject<Item> WARDEN_HEAD = REGISTRY.register("warden_head", () -> new WardenHeadItem());
	public static final RegistryObject<Item> SONIC_GAUNTLET = REGISTRY.register("sonic_gauntlet", () -> new SonicGauntletItem());
	public static final RegistryObject<Item> GAUNTLET_OF_WARD = REGISTRY.register("gauntlet_of_ward", () -> new GauntletOfWardItem());

	/**
	 * These entries do not go through block(). Their name is still produced by calling m_135815_
	 * on the block's id, exactly as block() does, but the item is an instance of a class made for
	 * that block, built from the block's get() and a fresh Item.Properties. Because the names come
	 * from block ids, none of these blocks may also be passed to block(); the duplicate name would
	 * make REGISTRY.register throw while the class loads.
	 */
	public static final RegistryObject<Item> TUBE = REGISTRY.register(NetherassetsModBlocks.TUBE.getId().m_135815_(), () -> new TubeDisplayItem(NetherassetsModBlocks.TUBE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TUBE_OPEN = REGISTRY.register(NetherassetsModBlocks.TUBE_OPEN.getId().m_135815_(), () -> new TubeOpenDisplayItem(NetherassetsModBlocks.TUBE_OPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLOT_MACHINE = REGISTRY.register(NetherassetsModBlocks.SLOT_MACHINE.getId().m_135815_(), () -> new SlotMachineDisplayItem(NetherassetsModBlocks.SLOT_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SLOTS_MACHINE = REGISTRY.register(NetherassetsModBlocks.SLOTS_MACHINE.getId().m_135815_(), () -> new SlotsMachineDisplayItem(NetherassetsModBlocks.SLOTS_MACHINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> INTERPLANETARY_TELEPORTER = REGISTRY.register(NetherassetsModBlocks.INTERPLANETARY_TELEPORTER.getId().m_135815_(), () -> new InterplanetaryTeleporterDisplayItem(NetherassetsModBlocks.INTERPLANETARY_TELEPORTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> SCRAP_TELEPORTER = REGISTRY.register(NetherassetsModBlocks.SCRAP_TELEPORTER.getId().m_135815_(), () -> new ScrapTeleporterDisplayItem(NetherassetsModBlocks.SCRAP_TELEPORTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEDROCK_DESTROYER = REGISTRY.register(NetherassetsModBlocks.BEDROCK_DESTROYER.getId().m_135815_(), () -> new BedrockDestroyerDisplayItem(NetherassetsModBlocks.BEDROCK_DESTROYER.get(), new Item.Properties()));
	public static final RegistryObject<Item> TRANSPORTER = REGISTRY.register(NetherassetsModBlocks.TRANSPORTER.getId().m_135815_(), () -> new TransporterDisplayItem(NetherassetsModBlocks.TRANSPORTER.get(), new Item.Properties()));
	public static final RegistryObject<Item> LASER_MODULE = REGISTRY.register(NetherassetsModBlocks.LASER_MODULE.getId().m_135815_(), () -> new LaserModuleDisplayItem(NetherassetsModBlocks.LASER_MODULE.get(), new Item.Properties()));
	/**
	 * Shared helper for plain block items. It registers an item whose name is m_135815_ of the
	 * block handle's id and returns the new handle, which the calling field stores. As a static
	 * method it can be called from field initializers placed above it, unlike a static field
	 * declared below them. The block parameter is captured by the lambda, so block.get() runs only
	 * when the supplier runs. Forge registers blocks before items, so get() succeeds by then;
	 * calling it during class loading would fail because the block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds its own Item.Properties, so no properties object is shared between
		// block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
