/*
 * On the client's particle provider event, binds each of the two particle types to a sprite-set
 * provider, so soul_essense is drawn through SoulEssenseParticle and spark through SparkParticle.
 */
package net.mcreator.netherassets.init;

import net.mcreator.netherassets.client.particle.SoulEssenseParticle;
import net.mcreator.netherassets.client.particle.SparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherassetsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before providers are
		// requested.
		event.registerSpriteSet(NetherassetsModParticleTypes.SOUL_ESSENSE.get(), SoulEssenseParticle::provider);
		event.registerSpriteSet(NetherassetsModParticleTypes.SPARK.get(), SparkParticle::provider);
	}
}
