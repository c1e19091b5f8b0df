/*
 * Declares the blocks of the netherassets namespace and queues each one for Forge's block registry
 * through a single DeferredRegister. Each public constant is a RegistryObject handle whose
 * supplier builds the block only when the registry event runs, so no block class is constructed
 * when this class loads. REGISTRY must be attached to the mod event bus for any of these entries
 * to be created. Code elsewhere reaches a block through the handle's get(), which works only once
 * that event has run.
 */
package net.mcreator.netherassets.init;

import net.mcreator.netherassets.block.BedrockDestroyerBlock;
import net.mcreator.netherassets.block.ChiseledGlimmerGemstoneBlockBlock;
import net.mcreator.netherassets.block.FrostbittenGlobeBlock;
import net.mcreator.netherassets.block.FrozenStoneBlock;
import net.mcreator.netherassets.block.GlimmerFrozenStoneOreBlock;
import net.mcreator.netherassets.block.HibarnanockChunkyOreBlock;
import net.mcreator.netherassets.block.InterplanetaryTeleporterBlock;
import net.mcreator.netherassets.block.LargeMustardGasTankBlock;
import net.mcreator.netherassets.block.LaserModuleBlock;
import net.mcreator.netherassets.block.NockstoneBricksBlock;
import net.mcreator.netherassets.block.NockstonePillarBlock;
import net.mcreator.netherassets.block.NockstoneSupportBlock;
import net.mcreator.netherassets.block.PermafrostBlock;
import net.mcreator.netherassets.block.PermafrostedIceBlock;
import net.mcreator.netherassets.block.PolishedCrunchedWardfiberBlock;
import net.mcreator.netherassets.block.PolishedNockstoneBlock;
import net.mcreator.netherassets.block.PolishedWardstoneBlock;
import net.mcreator.netherassets.block.QuartzPlateBlock;
import net.mcreator.netherassets.block.RoughAncientConcreteBlock;
import net.mcreator.netherassets.block.RoughAncientConcreteSLabBlock;
import net.mcreator.netherassets.block.ScrapTeleporterBlock;
import net.mcreator.netherassets.block.SlotMachineBlock;
import net.mcreator.netherassets.block.SlotTrophyBlock;
import net.mcreator.netherassets.block.SlotsMachineBlock;
import net.mcreator.netherassets.block.SmallAnicentBricksBlock;
import net.mcreator.netherassets.block.SnowyAncientAsphaltBlock;
import net.mcreator.netherassets.block.SnowyAncientConcreteBlock;
import net.mcreator.netherassets.block.SnowyPermafrostBlock;
import net.mcreator.netherassets.block.SnowyRoughAncientConcreteBlock;
import net.mcreator.netherassets.block.ThickCrunchedWardfiberBlock;
import net.mcreator.netherassets.block.ThickCrunchedWardfiberSupportBlock;
import net.mcreator.netherassets.block.ThickNockstoneBlock;
import net.mcreator.netherassets.block.ThickNockstoneSupportBlock;
import net.mcreator.netherassets.block.ThickWardstonePillarBlock;
import net.mcreator.netherassets.block.ThickWardstoneSupportBlock;
import net.mcreator.netherassets.block.TransporterBlock;
import net.mcreator.netherassets.block.TubeBlock;
import net.mcreator.netherassets.block.TubeOpenBlock;
import net.mcreator.netherassets.block.UnbreakableIceBlock;
import net.mcreator.netherassets.block.WardstoneBlock;
import net.mcreator.netherassets.block.WardstoneBricksBlock;
import net.mcreator.netherassets.block.WardstoneBricksSlabBlock;
import net.mcreator.netherassets.block.WardstoneBricksWallBlock;
import net.mcreator.netherassets.block.WardstonePillarBlock;
import net.mcreator.netherassets.block.WardstoneSupportBlock;
import net.mcreator.netherassets.block.AncientAsphaltStairsBlock;
import net.mcreator.netherassets.block.BeaconPortBlock;
import net.mcreator.netherassets.block.BottomGlimmerCoilBlock;
import net.mcreator.netherassets.block.DirtyOxidizedIndustrialCopperSlabBlock;
import net.mcreator.netherassets.block.FluidTankBottomBlock;
import net.mcreator.netherassets.block.FluidTankTopBlock;
import net.mcreator.netherassets.block.GlimmerForgeBlock;
import net.mcreator.netherassets.block.GlimmerForgeBricksBlock;
import net.mcreator.netherassets.block.HighStargazeBlockBlock;
import net.mcreator.netherassets.block.ItemOutputBlock;
import net.mcreator.netherassets.block.LogisticalEngineeringBlockBlock;
import net.mcreator.netherassets.block.PointedIcicleBaseBlock;
import net.mcreator.netherassets.block.PointedIcicleFrustrumBlock;
import net.mcreator.netherassets.block.PointedIcicleMiddleBlock;
import net.mcreator.netherassets.block.PointedIciclePointBlock;
import net.mcreator.netherassets.block.TopGlimmerCoilBlock;
import net.mcreator.netherassets.block.ChiseledGlimmeringRedGoldBlockBlock;
import net.mcreator.netherassets.block.ChorusedEndStoneBlock;
import net.mcreator.netherassets.block.CreativeEssenseBlockBlock;
import net.mcreator.netherassets.block.FlashbangBlockBlock;
import net.mcreator.netherassets.block.GlimmerBricksBlock;
import net.mcreator.netherassets.block.GlimmerGemstoneBlockBlock;
import net.mcreator.netherassets.block.GlimmeringRedGoldBlockBlock;
import net.mcreator.netherassets.block.LiquidChorusBlock;
import net.mcreator.netherassets.block.MoltenGlimmerBlock;
import net.mcreator.netherassets.block.MoltenRoseGlimmerBlock;
import net.mcreator.netherassets.block.RoseGlimmerBricksBlock;
import net.mcreator.netherassets.block.WeatherBeaconBlock;
import net.mcreator.netherassets.block.WeatherBeaconControllerBlock;
import net.mcreator.netherassets.block.WeatherBeaconInterfaceBlock;
import net.mcreator.netherassets.block.WeatherControllerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherassetsModBlocks {
	/**
	 * DeferredRegister.create ties this queue to the block registry and the "netherassets"
	 * namespace, so each path passed to register below becomes netherassets:<path>. The other
	 * registries in this package use the same namespace. Paths must be unique within this
	 * register: a second register call with a path already queued throws as soon as it is made,
	 * which here means while this class is still initialising.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "netherassets");
	/**
	 * The path molten_glimmer also appears for a fluid in NetherassetsModFluids and a fluid type
	 * in NetherassetsModFluidTypes. Those belong to different registries, so the equal paths do
	 * not collide. They remain three separate objects, each reached only through its own handle,
	 * and renaming one path leaves the other two unchanged.
	 */
	public static final RegistryObject<Block> MOLTEN_GLIMMER = REGISTRY.register("molten_glimmer", () -> new MoltenGlimmerBlock());
	public static final RegistryObject<Block> CHORUSED_END_STONE = REGISTRY.register("chorused_end_stone", () -> new ChorusedEndStoneBlock());
	/**
	 * liquid_chorus is also shared by name with a fluid and a fluid type in separate registries,
	 * so the paths do not clash.
	 */
	public static final RegistryObject<Block> LIQUID_CHORUS = REGISTRY.register("liquid_chorus", () -> new LiquidChorusBlock());
	/**
	 * Every supplier in this class calls a no-argument constructor, so a block's properties are
	 * set inside its own class and not here. Forge runs the supplier during registration to get
	 * the single instance that the handle then returns.
	 */
	public static final RegistryObject<Block> WEATHER_BEACON = REGISTRY.register("weather_beacon", () -> new WeatherBeaconBlock());
	public static final RegistryObject<Block> GLIMMER_GEMSTONE_BLOCK = REGISTRY.register("glimmer_gemstone_block", () -> new GlimmerGemstoneBlockBlock());
	/**
	 * Each field is typed as plain Block, so code that needs members of a subclass such as
	 * ChiseledGlimmerGemstoneBlockBlock has to cast the value returned by get().
	 */
	public static final RegistryObject<Block> CHISELED_GLIMMER_GEMSTONE_BLOCK = REGISTRY.register("chiseled_glimmer_gemstone_block", () -> new ChiseledGlimmerGemstoneBlockBlock());
	public static final RegistryObject<Block> WEATHER_BEACON_INTERFACE = REGISTRY.register("weather_beacon_interface", () -> new WeatherBeaconInterfaceBlock());
	public static final RegistryObject<Block> WEATHER_BEACON_CONTROLLER = REGISTRY.register("weather_beacon_controller", () -> new WeatherBeaconControllerBlock());
	/**
	 * The path is the id written into saved worlds and the name Minecraft uses to find the block's
	 * blockstate, model and language entries. It is kept exactly as spelled here, and any asset or
	 * data file has to use the same spelling. Changing it leaves those files unmatched and leaves
	 * blocks already placed under the old id unresolved.
	 */
	public static final RegistryObject<Block> CREATIVE_ESSENSE_BLOCK = REGISTRY.register("creative_essense_block", () -> new CreativeEssenseBlockBlock());
	public static final RegistryObject<Block> FLASHBANG_BLOCK = REGISTRY.register("flashbang_block", () -> new FlashbangBlockBlock());
	public static final RegistryObject<Block> GLIMMERING_RED_GOLD_BLOCK = REGISTRY.register("glimmering_red_gold_block", () -> new GlimmeringRedGoldBlockBlock());
	public static final RegistryObject<Block> CHISELED_GLIMMERING_RED_GOLD_BLOCK = REGISTRY.register("chiseled_glimmering_red_gold_block", () -> new ChiseledGlimmeringRedGoldBlockBlock());
	/**
	 * molten_rose_glimmer is the third path shared with a fluid and a fluid type, again in
	 * separate registries.
	 */
	public static final RegistryObject<Block> MOLTEN_ROSE_GLIMMER = REGISTRY.register("molten_rose_glimmer", () -> new MoltenRoseGlimmerBlock());
	public static final RegistryObject<Block> GLIMMER_BRICKS = REGISTRY.register("glimmer_bricks", () -> new GlimmerBricksBlock());
	public static final RegistryObject<Block> ROSE_GLIMMER_BRICKS = REGISTRY.register("rose_glimmer_bricks", () -> new RoseGlimmerBricksBlock());
	/**
	 * get() on any handle here throws if it is called before the block registry event has filled
	 * it. A static initializer elsewhere that reads FROSTBITTEN_GLOBE.get() too early therefore
	 * fails, while reading it from an event handler that runs later, or from gameplay code,
	 * succeeds.
	 */
	public static final RegistryObject<Block> FROSTBITTEN_GLOBE = REGISTRY.register("frostbitten_globe", () -> new FrostbittenGlobeBlock());
	public static final RegistryObject<Block> FROZEN_STONE = REGISTRY.register("frozen_stone", () -> new FrozenStoneBlock());
	public static final RegistryObject<Block> GLIMMER_FROZEN_STONE_ORE = REGISTRY.register("glimmer_frozen_stone_ore", () -> new GlimmerFrozenStoneOreBlock());
	public static final RegistryObject<Block> HIBARNANOCK_CHUNKY_ORE = REGISTRY.register("hibarnanock_chunky_ore", () -> new HibarnanockChunkyOreBlock());
	public static final RegistryObject<Block> LARGE_MUSTARD_GAS_TANK = REGISTRY.register("large_mustard_gas_tank", () -> new LargeMustardGasTankBlock());
	public static final RegistryObject<Block> NOCKSTONE_BRICKS = REGISTRY.register("nockstone_bricks", () -> new NockstoneBricksBlock());
	public static final RegistryObject<Block> NOCKSTONE_PILLAR = REGISTRY.register("nockstone_pillar", () -> new NockstonePillarBlock());
	public static final RegistryObject<Block> NOCKSTONE_SUPPORT = REGISTRY.register("nockstone_support", () -> new NockstoneSupportBlock());
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	public static final RegistryObject<Block> PERMAFROSTED_ICE = REGISTRY.register("permafrosted_ice", () -> new PermafrostedIceBlock());
	public static final RegistryObject<Block> POLISHED_CRUNCHED_WARDFIBER = REGISTRY.register("polished_crunched_wardfiber", () -> new PolishedCrunchedWardfiberBlock());
	public static final RegistryObject<Block> POLISHED_NOCKSTONE = REGISTRY.register("polished_nockstone", () -> new PolishedNockstoneBlock());
	public static final RegistryObject<Block> POLISHED_WARDSTONE = REGISTRY.register("polished_wardstone", () -> new PolishedWardstoneBlock());
	public static final RegistryObject<Block> QUARTZ_PLATE = REGISTRY.register("quartz_plate", () -> new QuartzPlateBlock());
	public static final RegistryObject<Block> ROUGH_ANCIENT_CONCRETE = REGISTRY.register("rough_ancient_concrete", () -> new RoughAncientConcreteBlock());
	/**
	 * Both the constant name and the path are used exactly as written, so any lookup by string id,
	 * and the asset file names, must also use rough_ancient_concrete_s_lab.
	 */
	public static final RegistryObject<Block> ROUGH_ANCIENT_CONCRETE_S_LAB = REGISTRY.register("rough_ancient_concrete_s_lab", () -> new RoughAncientConcreteSLabBlock());
	public static final RegistryObject<Block> SLOT_TROPHY = REGISTRY.register("slot_trophy", () -> new SlotTrophyBlock());
	/**
	 * small_anicent_bricks is likewise the literal id, and references by string have to match it
	 * character for character.
	 */
	public static final RegistryObject<Block> SMALL_ANICENT_BRICKS = REGISTRY.register("small_anicent_bricks", () -> new SmallAnicentBricksBlock());
	public static final RegistryObject<Block> SNOWY_ANCIENT_ASPHALT = REGISTRY.register("snowy_ancient_asphalt", () -> new SnowyAncientAsphaltBlock());
	public static final RegistryObject<Block> SNOWY_ANCIENT_CONCRETE = REGISTRY.register("snowy_ancient_concrete", () -> new SnowyAncientConcreteBlock());
	public static final RegistryObject<Block> SNOWY_PERMAFROST = REGISTRY.register("snowy_permafrost", () -> new SnowyPermafrostBlock());
	public static final RegistryObject<Block> SNOWY_ROUGH_ANCIENT_CONCRETE = REGISTRY.register("snowy_rough_ancient_concrete", () -> new SnowyRoughAncientConcreteBlock());
	public static final RegistryObject<Block> THICK_CRUNCHED_WARDFIBER = REGISTRY.register("thick_crunched_wardfiber", () -> new ThickCrunchedWardfiberBlock());
	public static final RegistryObject<Block> THICK_CRUNCHED_WARDFIBER_SUPPORT = REGISTRY.register("thick_crunched_wardfiber_support", () -> new ThickCrunchedWardfiberSupportBlock());
	public static final RegistryObject<Block> THICK_NOCKSTONE = REGISTRY.register("thick_nockstone", () -> new ThickNockstoneBlock());
	public static final RegistryObject<Block> THICK_NOCKSTONE_SUPPORT = REGISTRY.register("thick_nockstone_support", () -> new ThickNockstoneSupportBlock());
	public static final RegistryObject<Block> THICK_WARDSTONE_PILLAR = REGISTRY.register("thick_wardstone_pillar", () -> new ThickWardstonePillarBlock());
	public static final RegistryObject<Block> THICK_WARDSTONE_SUPPORT = REGISTRY.register("thick_wardstone_support", () -> new ThickWardstoneSupportBlock());
	public static final RegistryObject<Block> UNBREAKABLE_ICE = REGISTRY.register("unbreakable_ice", () -> new UnbreakableIceBlock());
	public static final RegistryObject<Block> WARDSTONE = REGISTRY.register("wardstone", () -> new WardstoneBlock());
	public static final RegistryObject<Block> WARDSTONE_BRICKS = REGISTRY.register("wardstone_bricks", () -> new WardstoneBricksBlock());
	public static final RegistryObject<Block> WARDSTONE_BRICKS_SLAB = REGISTRY.register("wardstone_bricks_slab", () -> new WardstoneBricksSlabBlock());
	public static final RegistryObject<Block> WARDSTONE_BRICKS_WALL = REGISTRY.register("wardstone_bricks_wall", () -> new WardstoneBricksWallBlock());
	public static final RegistryObject<Block> WARDSTONE_PILLAR = REGISTRY.register("wardstone_pillar", () -> new WardstonePillarBlock());
	public static final RegistryObject<Block> WARDSTONE_SUPPORT = REGISTRY.register("wardstone_support", () -> new WardstoneSupportBlock());
	public static final RegistryObject<Block> ANCIENT_ASPHALT_STAIRS = REGISTRY.register("ancient_asphalt_stairs", () -> new AncientAsphaltStairsBlock());
	public static final RegistryObject<Block> BEACON_PORT = REGISTRY.register("beacon_port", () -> new BeaconPortBlock());
	/**
	 * The bottom and top glimmer coil are two independent registry entries with their own classes,
	 * and nothing in this registry links them to each other.
	 */
	public static final RegistryObject<Block> BOTTOM_GLIMMER_COIL = REGISTRY.register("bottom_glimmer_coil", () -> new BottomGlimmerCoilBlock());
	public static final RegistryObject<Block> DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB = REGISTRY.register("dirty_oxidized_industrial_copper_slab", () -> new DirtyOxidizedIndustrialCopperSlabBlock());
	/**
	 * fluid_tank_bottom and fluid_tank_top are registered separately. Any pairing between the two
	 * halves is not expressed here.
	 */
	public static final RegistryObject<Block> FLUID_TANK_BOTTOM = REGISTRY.register("fluid_tank_bottom", () -> new FluidTankBottomBlock());
	public static final RegistryObject<Block> FLUID_TANK_TOP = REGISTRY.register("fluid_tank_top", () -> new FluidTankTopBlock());
	public static final RegistryObject<Block> GLIMMER_FORGE = REGISTRY.register("glimmer_forge", () -> new GlimmerForgeBlock());
	public static final RegistryObject<Block> GLIMMER_FORGE_BRICKS = REGISTRY.register("glimmer_forge_bricks", () -> new GlimmerForgeBricksBlock());
	public static final RegistryObject<Block> HIGH_STARGAZE_BLOCK = REGISTRY.register("high_stargaze_block", () -> new HighStargazeBlockBlock());
	public static final RegistryObject<Block> ITEM_OUTPUT = REGISTRY.register("item_output", () -> new ItemOutputBlock());
	public static final RegistryObject<Block> LOGISTICAL_ENGINEERING_BLOCK = REGISTRY.register("logistical_engineering_block", () -> new LogisticalEngineeringBlockBlock());
	/**
	 * The four pointed icicle parts (base, frustrum, middle and point) are four distinct blocks,
	 * each with its own id and class.
	 */
	public static final RegistryObject<Block> POINTED_ICICLE_BASE = REGISTRY.register("pointed_icicle_base", () -> new PointedIcicleBaseBlock());
	public static final RegistryObject<Block> POINTED_ICICLE_FRUSTRUM = REGISTRY.register("pointed_icicle_frustrum", () -> new PointedIcicleFrustrumBlock());
	public static final RegistryObject<Block> POINTED_ICICLE_MIDDLE = REGISTRY.register("pointed_icicle_middle", () -> new PointedIcicleMiddleBlock());
	public static final RegistryObject<Block> POINTED_ICICLE_POINT = REGISTRY.register("pointed_icicle_point", () -> new PointedIciclePointBlock());
	public static final RegistryObject<Block> TOP_GLIMMER_COIL = REGISTRY.register("top_glimmer_coil", () -> new TopGlimmerCoilBlock());
	public static final RegistryObject<Block> TUBE = REGISTRY.register("tube", () -> new TubeBlock());
	public static final RegistryObject<Block> TUBE_OPEN = REGISTRY.register("tube_open", () -> new TubeOpenBlock());
	/**
	 * slot_machine and slots_machine are two different ids backed by two different classes.
	 * Because they differ by one letter, a lookup by string id reaches only the exact one spelled.
	 */
	public static final RegistryObject<Block> SLOT_MACHINE = REGISTRY.register("slot_machine", () -> new SlotMachineBlock());
	public static final RegistryObject<Block> SLOTS_MACHINE = REGISTRY.register("slots_machine", () -> new SlotsMachineBlock());
	public static final RegistryObject<Block> INTERPLANETARY_TELEPORTER = REGISTRY.register("interplanetary_teleporter", () -> new InterplanetaryTeleporterBlock());
	public static final RegistryObject<Block> SCRAP_TELEPORTER = REGISTRY.register("scrap_teleporter", () -> new ScrapTeleporterBlock());
	public static final RegistryObject<Block> WEATHER_CONTROLLER = REGISTRY.register("weather_controller", () -> new WeatherControllerBlock());
	public static final RegistryObject<Block> BEDROCK_DESTROYER = REGISTRY.register("bedrock_destroyer", () -> new BedrockDestroyerBlock());
	public static final RegistryObject<Block> TRANSPORTER = REGISTRY.register("transporter", () -> new TransporterBlock());
	/**
	 * Static fields initialise from top to bottom, so the register calls, and the order in which
	 * entries are queued, follow the order of the declarations. A new block can be appended at the
	 * end like this one.
	 */
	public static final RegistryObject<Block> LASER_MODULE = REGISTRY.register("laser_module", () -> new LaserModuleBlock());
}
