package net.mcreator.netherassets.init;

import net.mcreator.netherassets.block.ChiseledGlimmerGemstoneBlockBlock;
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the netherassets namespace. Each id becomes "netherassets:<name>" and is
 * stored in saved worlds, so renaming an entry orphans blocks already placed under the old id.
 */
public class NetherassetsModBlocks {
	/**
	 * No block exists until REGISTRY is attached to the mod event bus and the block registry event
	 * fires. Calling get() on an entry before that throws instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "netherassets");
	/**
	 * The supplier is called when registration runs, not when this class loads, so block
	 * constructors can rely on other registries being in progress.
	 */
	public static final RegistryObject<Block> MOLTEN_GLIMMER = REGISTRY.register("molten_glimmer", () -> new MoltenGlimmerBlock());
	public static final RegistryObject<Block> CHORUSED_END_STONE = REGISTRY.register("chorused_end_stone", () -> new ChorusedEndStoneBlock());
	/**
	 * The ids molten_glimmer, liquid_chorus and molten_rose_glimmer also appear in the fluid and
	 * fluid type registries. They do not clash because each registry has its own id space.
	 */
	public static final RegistryObject<Block> LIQUID_CHORUS = REGISTRY.register("liquid_chorus", () -> new LiquidChorusBlock());
	public static final RegistryObject<Block> WEATHER_BEACON = REGISTRY.register("weather_beacon", () -> new WeatherBeaconBlock());
	public static final RegistryObject<Block> GLIMMER_GEMSTONE_BLOCK = REGISTRY.register("glimmer_gemstone_block", () -> new GlimmerGemstoneBlockBlock());
	public static final RegistryObject<Block> CHISELED_GLIMMER_GEMSTONE_BLOCK = REGISTRY.register("chiseled_glimmer_gemstone_block", () -> new ChiseledGlimmerGemstoneBlockBlock());
	public static final RegistryObject<Block> WEATHER_BEACON_INTERFACE = REGISTRY.register("weather_beacon_interface", () -> new WeatherBeaconInterfaceBlock());
	public static final RegistryObject<Block> WEATHER_BEACON_CONTROLLER = REGISTRY.register("weather_beacon_controller", () -> new WeatherBeaconControllerBlock());
	public static final RegistryObject<Block> CREATIVE_ESSENSE_BLOCK = REGISTRY.register("creative_essense_block", () -> new CreativeEssenseBlockBlock());
	public static final RegistryObject<Block> FLASHBANG_BLOCK = REGISTRY.register("flashbang_block", () -> new FlashbangBlockBlock());
	public static final RegistryObject<Block> GLIMMERING_RED_GOLD_BLOCK = REGISTRY.register("glimmering_red_gold_block", () -> new GlimmeringRedGoldBlockBlock());
	public static final RegistryObject<Block> CHISELED_GLIMMERING_RED_GOLD_BLOCK = REGISTRY.register("chiseled_glimmering_red_gold_block", () -> new ChiseledGlimmeringRedGoldBlockBlock());
	public static final RegistryObject<Block> MOLTEN_ROSE_GLIMMER = REGISTRY.register("molten_rose_glimmer", () -> new MoltenRoseGlimmerBlock());
	public static final RegistryObject<Block> GLIMMER_BRICKS = REGISTRY.register("glimmer_bricks", () -> new GlimmerBricksBlock());
	public static final RegistryObject<Block> ROSE_GLIMMER_BRICKS = REGISTRY.register("rose_glimmer_bricks", () -> new RoseGlimmerBricksBlock());
}
