/*
 * Registers the mod's block entity types with Forge through one DeferredRegister under the
 * NetherassetsMod.MODID namespace. Each constant binds a block entity constructor to the single
 * block passed from NetherassetsModBlocks. Each type is built lazily, so nothing is created until
 * Forge runs block entity registration. Other code reaches a type through its RegistryObject,
 * whose get() is only valid after that registration.
 */
package net.mcreator.netherassets.init;

import net.mcreator.netherassets.block.entity.BeaconPortBlockEntity;
import net.mcreator.netherassets.block.entity.BedrockDestroyerTileEntity;
import net.mcreator.netherassets.block.entity.BottomGlimmerCoilBlockEntity;
import net.mcreator.netherassets.block.entity.FluidTankBottomBlockEntity;
import net.mcreator.netherassets.block.entity.FluidTankTopBlockEntity;
import net.mcreator.netherassets.block.entity.InterplanetaryTeleporterTileEntity;
import net.mcreator.netherassets.block.entity.LaserModuleTileEntity;
import net.mcreator.netherassets.block.entity.ScrapTeleporterTileEntity;
import net.mcreator.netherassets.block.entity.SlotMachineTileEntity;
import net.mcreator.netherassets.block.entity.SlotsMachineTileEntity;
import net.mcreator.netherassets.block.entity.TopGlimmerCoilBlockEntity;
import net.mcreator.netherassets.block.entity.TransporterTileEntity;
import net.mcreator.netherassets.block.entity.TubeOpenTileEntity;
import net.mcreator.netherassets.block.entity.TubeTileEntity;
import net.mcreator.netherassets.block.entity.WeatherControllerTileEntity;
import net.mcreator.netherassets.NetherassetsMod;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NetherassetsModBlockEntities {
	/**
	 * Must stay declared above the RegistryObject fields. Static fields initialise in source
	 * order, and each of those fields calls REGISTRY.register. Entries take effect only once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, NetherassetsMod.MODID);
	/**
	 * This is the pattern for every entry. The string becomes the path of the registry key, and
	 * m_155273_ pairs the constructor reference with the block. m_58966_ is passed null. The
	 * block's get() runs inside the supplier at registration time, so that block must be
	 * registered by then.
	 */
	public static final RegistryObject<BlockEntityType<TubeTileEntity>> TUBE = REGISTRY.register("tube", () -> BlockEntityType.Builder.m_155273_(TubeTileEntity::new, NetherassetsModBlocks.TUBE.get()).m_58966_(null));
	/**
	 * Registered as tube_open, distinct from tube. Names must be unique within this register,
	 * since DeferredRegister rejects a repeated name.
	 */
	public static final RegistryObject<BlockEntityType<TubeOpenTileEntity>> TUBE_OPEN = REGISTRY.register("tube_open", () -> BlockEntityType.Builder.m_155273_(TubeOpenTileEntity::new, NetherassetsModBlocks.TUBE_OPEN.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SlotMachineTileEntity>> SLOT_MACHINE = REGISTRY.register("slot_machine", () -> BlockEntityType.Builder.m_155273_(SlotMachineTileEntity::new, NetherassetsModBlocks.SLOT_MACHINE.get()).m_58966_(null));
	/**
	 * SLOT_MACHINE and SLOTS_MACHINE are separate types with separate classes and blocks; only
	 * their names are close.
	 */
	public static final RegistryObject<BlockEntityType<SlotsMachineTileEntity>> SLOTS_MACHINE = REGISTRY.register("slots_machine", () -> BlockEntityType.Builder.m_155273_(SlotsMachineTileEntity::new, NetherassetsModBlocks.SLOTS_MACHINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<InterplanetaryTeleporterTileEntity>> INTERPLANETARY_TELEPORTER = REGISTRY.register("interplanetary_teleporter", () -> BlockEntityType.Builder.m_155273_(InterplanetaryTeleporterTileEntity::new, NetherassetsModBlocks.INTERPLANETARY_TELEPORTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ScrapTeleporterTileEntity>> SCRAP_TELEPORTER = REGISTRY.register("scrap_teleporter", () -> BlockEntityType.Builder.m_155273_(ScrapTeleporterTileEntity::new, NetherassetsModBlocks.SCRAP_TELEPORTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WeatherControllerTileEntity>> WEATHER_CONTROLLER = REGISTRY.register("weather_controller", () -> BlockEntityType.Builder.m_155273_(WeatherControllerTileEntity::new, NetherassetsModBlocks.WEATHER_CONTROLLER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BedrockDestroyerTileEntity>> BEDROCK_DESTROYER = REGISTRY.register("bedrock_destroyer", () -> BlockEntityType.Builder.m_155273_(BedrockDestroyerTileEntity::new, NetherassetsModBlocks.BEDROCK_DESTROYER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TransporterTileEntity>> TRANSPORTER = REGISTRY.register("transporter", () -> BlockEntityType.Builder.m_155273_(TransporterTileEntity::new, NetherassetsModBlocks.TRANSPORTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LaserModuleTileEntity>> LASER_MODULE = REGISTRY.register("laser_module", () -> BlockEntityType.Builder.m_155273_(LaserModuleTileEntity::new, NetherassetsModBlocks.LASER_MODULE.get()).m_58966_(null));
	/**
	 * The glimmer coil and the fluid tank each come as separate bottom and top types. Each type
	 * lists only its own block as valid.
	 */
	public static final RegistryObject<BlockEntityType<BottomGlimmerCoilBlockEntity>> BOTTOM_GLIMMER_COIL = REGISTRY.register("bottom_glimmer_coil", () -> BlockEntityType.Builder.m_155273_(BottomGlimmerCoilBlockEntity::new, NetherassetsModBlocks.BOTTOM_GLIMMER_COIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TopGlimmerCoilBlockEntity>> TOP_GLIMMER_COIL = REGISTRY.register("top_glimmer_coil", () -> BlockEntityType.Builder.m_155273_(TopGlimmerCoilBlockEntity::new, NetherassetsModBlocks.TOP_GLIMMER_COIL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FluidTankBottomBlockEntity>> FLUID_TANK_BOTTOM = REGISTRY.register("fluid_tank_bottom", () -> BlockEntityType.Builder.m_155273_(FluidTankBottomBlockEntity::new, NetherassetsModBlocks.FLUID_TANK_BOTTOM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FluidTankTopBlockEntity>> FLUID_TANK_TOP = REGISTRY.register("fluid_tank_top", () -> BlockEntityType.Builder.m_155273_(FluidTankTopBlockEntity::new, NetherassetsModBlocks.FLUID_TANK_TOP.get()).m_58966_(null));
	/**
	 * A new type follows the same pattern. The constant, the registry string, the class and the
	 * block constant must line up.
	 */
	public static final RegistryObject<BlockEntityType<BeaconPortBlockEntity>> BEACON_PORT = REGISTRY.register("beacon_port", () -> BlockEntityType.Builder.m_155273_(BeaconPortBlockEntity::new, NetherassetsModBlocks.BEACON_PORT.get()).m_58966_(null));
}
