/*
 * Binds a client-side renderer factory to each entity type of the netherassets mod when Forge asks
 * for entity renderers. The entity types come from the RegistryObject handles in
 * NetherassetsModEntities, and each is paired with a renderer class through a constructor
 * reference. Because the class subscribes only on the client distribution, the renderer classes
 * are not referenced on a dedicated server. The single handler makes no other calls and keeps no
 * state.
 */
package net.mcreator.netherassets.init;

import net.mcreator.netherassets.client.renderer.AirstrikeProjectileRenderer;
import net.mcreator.netherassets.client.renderer.DrillingProjectileRenderer;
import net.mcreator.netherassets.client.renderer.DummyRenderer;
import net.mcreator.netherassets.client.renderer.FlameRetardantProjectileRenderer;
import net.mcreator.netherassets.client.renderer.FlashbangProjectileRenderer;
import net.mcreator.netherassets.client.renderer.FrostbittenCorpseKnightRenderer;
import net.mcreator.netherassets.client.renderer.GlimmerSpearThrownRenderer;
import net.mcreator.netherassets.client.renderer.HighExplosiveProjectileRenderer;
import net.mcreator.netherassets.client.renderer.IcicleThrownRenderer;
import net.mcreator.netherassets.client.renderer.IncendiaryProjectileERenderer;
import net.mcreator.netherassets.client.renderer.KnockbackProjectileRenderer;
import net.mcreator.netherassets.client.renderer.LivingDummyRenderer;
import net.mcreator.netherassets.client.renderer.LowExplosiveProjectileRenderer;
import net.mcreator.netherassets.client.renderer.MetalCanisterProjectileRenderer;
import net.mcreator.netherassets.client.renderer.MustardGasProjectileRenderer;
import net.mcreator.netherassets.client.renderer.RainbowProjectileRenderer;
import net.mcreator.netherassets.client.renderer.Splitting10ProjectileRenderer;
import net.mcreator.netherassets.client.renderer.Splitting1ProjectileRenderer;
import net.mcreator.netherassets.client.renderer.Splitting2ProjectileRenderer;
import net.mcreator.netherassets.client.renderer.Splitting3ProjectileRenderer;
import net.mcreator.netherassets.client.renderer.Splitting4ProjectileRenderer;
import net.mcreator.netherassets.client.renderer.Splitting5ProjectileRenderer;
import net.mcreator.netherassets.client.renderer.Splitting6ProjectileRenderer;
import net.mcreator.netherassets.client.renderer.Splitting7ProjectileRenderer;
import net.mcreator.netherassets.client.renderer.Splitting8ProjectileRenderer;
import net.mcreator.netherassets.client.renderer.Splitting9ProjectileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * EntityRenderersEvent.RegisterRenderers is posted on the mod bus, so the subscriber is bound to
 * Bus.MOD. Dist.CLIENT keeps the class from being loaded on a server, where the client renderer
 * classes it names are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherassetsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are registered before this client event is posted, so get() on these
		// handles returns the registered type here instead of throwing.
		event.registerEntityRenderer(NetherassetsModEntities.DUMMY.get(), DummyRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.LIVING_DUMMY.get(), LivingDummyRenderer::new);
		// A constructor reference such as FlameRetardantProjectileRenderer::new serves as the
		// factory. Minecraft calls it with its renderer context to create the renderer when
		// renderers are built, not at the time this call is made.
		event.registerEntityRenderer(NetherassetsModEntities.FLAME_RETARDANT_PROJECTILE.get(), FlameRetardantProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.INCENDIARY_PROJECTILE_E.get(), IncendiaryProjectileERenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.MUSTARD_GAS_PROJECTILE.get(), MustardGasProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.HIGH_EXPLOSIVE_PROJECTILE.get(), HighExplosiveProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.LOW_EXPLOSIVE_PROJECTILE.get(), LowExplosiveProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.DRILLING_PROJECTILE.get(), DrillingProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.KNOCKBACK_PROJECTILE.get(), KnockbackProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.METAL_CANISTER_PROJECTILE.get(), MetalCanisterProjectileRenderer::new);
		// The ten splitting projectiles, numbered 1 to 10, are ten separate entity types, and each
		// is paired with its own renderer class in matching number order. Adding an eleventh would
		// need both a new entity type and a new line here.
		event.registerEntityRenderer(NetherassetsModEntities.SPLITTING_1_PROJECTILE.get(), Splitting1ProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.SPLITTING_2_PROJECTILE.get(), Splitting2ProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.SPLITTING_3_PROJECTILE.get(), Splitting3ProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.SPLITTING_4_PROJECTILE.get(), Splitting4ProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.SPLITTING_5_PROJECTILE.get(), Splitting5ProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.SPLITTING_6_PROJECTILE.get(), Splitting6ProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.SPLITTING_7_PROJECTILE.get(), Splitting7ProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.SPLITTING_8_PROJECTILE.get(), Splitting8ProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.SPLITTING_9_PROJECTILE.get(), Splitting9ProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.SPLITTING_10_PROJECTILE.get(), Splitting10ProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.RAINBOW_PROJECTILE.get(), RainbowProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.AIRSTRIKE_PROJECTILE.get(), AirstrikeProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.FLASHBANG_PROJECTILE.get(), FlashbangProjectileRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.ICICLE_THROWN.get(), IcicleThrownRenderer::new);
		event.registerEntityRenderer(NetherassetsModEntities.GLIMMER_SPEAR_THROWN.get(), GlimmerSpearThrownRenderer::new);
		// FROSTBITTEN_CORPSE_KNIGHT is registered in the same way as the projectiles: its handle
		// is read and paired with its renderer's constructor.
		event.registerEntityRenderer(NetherassetsModEntities.FROSTBITTEN_CORPSE_KNIGHT.get(), FrostbittenCorpseKnightRenderer::new);
	}
}
