/*
 * Declares the mod's custom entity types and supplies default attributes for the living ones. Each
 * type is queued on a DeferredRegister through the private register helper, which defers building
 * until Forge's entity registration runs. As a MOD-bus event subscriber, the class also receives
 * EntityAttributeCreationEvent, where the three MONSTER-category types get their attribute sets.
 * The remaining entries are MISC-category types that share a 0.5 by 0.5 size and an update
 * interval of 1.
 */
package net.mcreator.netherassets.init;

import net.mcreator.netherassets.entity.AirstrikeProjectileEntity;
import net.mcreator.netherassets.entity.DrillingProjectileEntity;
import net.mcreator.netherassets.entity.DummyEntity;
import net.mcreator.netherassets.entity.FlameRetardantProjectileEntity;
import net.mcreator.netherassets.entity.FlashbangProjectileEntity;
import net.mcreator.netherassets.entity.FrostbittenCorpseKnightEntity;
import net.mcreator.netherassets.entity.GlimmerSpearThrownEntity;
import net.mcreator.netherassets.entity.HighExplosiveProjectileEntity;
import net.mcreator.netherassets.entity.IcicleThrownEntity;
import net.mcreator.netherassets.entity.IncendiaryProjectileEEntity;
import net.mcreator.netherassets.entity.KnockbackProjectileEntity;
import net.mcreator.netherassets.entity.LivingDummyEntity;
import net.mcreator.netherassets.entity.LowExplosiveProjectileEntity;
import net.mcreator.netherassets.entity.MetalCanisterProjectileEntity;
import net.mcreator.netherassets.entity.MustardGasProjectileEntity;
import net.mcreator.netherassets.entity.RainbowProjectileEntity;
import net.mcreator.netherassets.entity.Splitting10ProjectileEntity;
import net.mcreator.netherassets.entity.Splitting1ProjectileEntity;
import net.mcreator.netherassets.entity.Splitting2ProjectileEntity;
import net.mcreator.netherassets.entity.Splitting3ProjectileEntity;
import net.mcreator.netherassets.entity.Splitting4ProjectileEntity;
import net.mcreator.netherassets.entity.Splitting5ProjectileEntity;
import net.mcreator.netherassets.entity.Splitting6ProjectileEntity;
import net.mcreator.netherassets.entity.Splitting7ProjectileEntity;
import net.mcreator.netherassets.entity.Splitting8ProjectileEntity;
import net.mcreator.netherassets.entity.Splitting9ProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NetherassetsModEntities {
	/**
	 * Must stay first. Static fields initialise top to bottom, and every constant below calls
	 * register, which uses REGISTRY. Moving it lower would leave it null at that point. The
	 * namespace is given here as the literal netherassets.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "netherassets");
	/**
	 * The mob pattern, shared with LIVING_DUMMY and FROSTBITTEN_CORPSE_KNIGHT: MONSTER category,
	 * velocity updates on, tracking range 64, update interval 3, and a 0.6 by 1.8 size passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LivingDummyEntity>> LIVING_DUMMY = register("living_dummy",
			EntityType.Builder.<LivingDummyEntity>m_20704_(LivingDummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));
	/**
	 * The pattern for every MISC entry from here down to GLIMMER_SPEAR_THROWN: velocity updates
	 * on, tracking range 64, and a 0.5 by 0.5 size. The update interval is 1, so these sync every
	 * tick, where the mobs above sync every 3.
	 */
	public static final RegistryObject<EntityType<FlameRetardantProjectileEntity>> FLAME_RETARDANT_PROJECTILE = register("flame_retardant_projectile",
			EntityType.Builder.<FlameRetardantProjectileEntity>m_20704_(FlameRetardantProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The class and constant keep the trailing E, and the registry name is
	 * incendiary_projectile_e. Changing the string changes the id under which these entities are
	 * saved.
	 */
	public static final RegistryObject<EntityType<IncendiaryProjectileEEntity>> INCENDIARY_PROJECTILE_E = register("incendiary_projectile_e",
			EntityType.Builder.<IncendiaryProjectileEEntity>m_20704_(IncendiaryProjectileEEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MustardGasProjectileEntity>> MUSTARD_GAS_PROJECTILE = register("mustard_gas_projectile",
			EntityType.Builder.<MustardGasProjectileEntity>m_20704_(MustardGasProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HighExplosiveProjectileEntity>> HIGH_EXPLOSIVE_PROJECTILE = register("high_explosive_projectile",
			EntityType.Builder.<HighExplosiveProjectileEntity>m_20704_(HighExplosiveProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LowExplosiveProjectileEntity>> LOW_EXPLOSIVE_PROJECTILE = register("low_explosive_projectile",
			EntityType.Builder.<LowExplosiveProjectileEntity>m_20704_(LowExplosiveProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DrillingProjectileEntity>> DRILLING_PROJECTILE = register("drilling_projectile",
			EntityType.Builder.<DrillingProjectileEntity>m_20704_(DrillingProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KnockbackProjectileEntity>> KNOCKBACK_PROJECTILE = register("knockback_projectile",
			EntityType.Builder.<KnockbackProjectileEntity>m_20704_(KnockbackProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MetalCanisterProjectileEntity>> METAL_CANISTER_PROJECTILE = register("metal_canister_projectile",
			EntityType.Builder.<MetalCanisterProjectileEntity>m_20704_(MetalCanisterProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The ten splitting entries differ only in class, constant and name. The shown Splitting5 to
	 * Splitting9 classes each look up their own constant in shoot; for example,
	 * Splitting5ProjectileEntity.shoot uses SPLITTING_5_PROJECTILE.
	 */
	public static final RegistryObject<EntityType<Splitting1ProjectileEntity>> SPLITTING_1_PROJECTILE = register("splitting_1_projectile",
			EntityType.Builder.<Splitting1ProjectileEntity>m_20704_(Splitting1ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Splitting2ProjectileEntity>> SPLITTING_2_PROJECTILE = register("splitting_2_projectile",
			EntityType.Builder.<Splitting2ProjectileEntity>m_20704_(Splitting2ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Splitting3ProjectileEntity>> SPLITTING_3_PROJECTILE = register("splitting_3_projectile",
			EntityType.Builder.<Splitting3ProjectileEntity>m_20704_(Splitting3ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Splitting4ProjectileEntity>> SPLITTING_4_PROJECTILE = register("splitting_4_projectile",
			EntityType.Builder.<Splitting4ProjectileEntity>m_20704_(Splitting4ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Splitting5ProjectileEntity>> SPLITTING_5_PROJECTILE = register("splitting_5_projectile",
			EntityType.Builder.<Splitting5ProjectileEntity>m_20704_(Splitting5ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Splitting6ProjectileEntity>> SPLITTING_6_PROJECTILE = register("splitting_6_projectile",
			EntityType.Builder.<Splitting6ProjectileEntity>m_20704_(Splitting6ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Splitting7ProjectileEntity>> SPLITTING_7_PROJECTILE = register("splitting_7_projectile",
			EntityType.Builder.<Splitting7ProjectileEntity>m_20704_(Splitting7ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The classes behind SPLITTING_8 and SPLITTING_9 add a block-hit procedure, but their
	 * registration is identical to the other splitting entries.
	 */
	public static final RegistryObject<EntityType<Splitting8ProjectileEntity>> SPLITTING_8_PROJECTILE = register("splitting_8_projectile",
			EntityType.Builder.<Splitting8ProjectileEntity>m_20704_(Splitting8ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Splitting9ProjectileEntity>> SPLITTING_9_PROJECTILE = register("splitting_9_projectile",
			EntityType.Builder.<Splitting9ProjectileEntity>m_20704_(Splitting9ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Splitting10ProjectileEntity>> SPLITTING_10_PROJECTILE = register("splitting_10_projectile",
			EntityType.Builder.<Splitting10ProjectileEntity>m_20704_(Splitting10ProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RainbowProjectileEntity>> RAINBOW_PROJECTILE = register("rainbow_projectile",
			EntityType.Builder.<RainbowProjectileEntity>m_20704_(RainbowProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AirstrikeProjectileEntity>> AIRSTRIKE_PROJECTILE = register("airstrike_projectile",
			EntityType.Builder.<AirstrikeProjectileEntity>m_20704_(AirstrikeProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlashbangProjectileEntity>> FLASHBANG_PROJECTILE = register("flashbang_projectile",
			EntityType.Builder.<FlashbangProjectileEntity>m_20704_(FlashbangProjectileEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IcicleThrownEntity>> ICICLE_THROWN = register("icicle_thrown",
			EntityType.Builder.<IcicleThrownEntity>m_20704_(IcicleThrownEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlimmerSpearThrownEntity>> GLIMMER_SPEAR_THROWN = register("glimmer_spear_thrown",
			EntityType.Builder.<GlimmerSpearThrownEntity>m_20704_(GlimmerSpearThrownEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after the projectiles but configured like DUMMY, and given its matching put in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<FrostbittenCorpseKnightEntity>> FROSTBITTEN_CORPSE_KNIGHT = register("frostbitten_corpse_knight",
			EntityType.Builder.<FrostbittenCorpseKnightEntity>m_20704_(FrostbittenCorpseKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when Forge registers entity types.
	 * The same string serves as both the registry key and the argument to m_20712_. Example:
	 * register("dummy", builder) queues key dummy in the netherassets namespace and builds with
	 * "dummy".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod event bus through the class-level subscriber annotation. The get() calls
	 * rely on the entity types already being registered when Forge fires this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with the attribute set from its class's createAttributes(), passed
		// through m_22265_. Only the three MONSTER-category types get one; a new entry whose class
		// supplies createAttributes() needs its own put here.
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(LIVING_DUMMY.get(), LivingDummyEntity.createAttributes().m_22265_());
		event.put(FROSTBITTEN_CORPSE_KNIGHT.get(), FrostbittenCorpseKnightEntity.createAttributes().m_22265_());
	}
}
