/*
 * Builds providers for a SimpleParticleType: provider wraps the given SpriteSet in a new
 * SoulEssenseParticleProvider, whose m_6966_ returns null whatever it is passed.
 */
package net.mcreator.netherassets.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Client side of the particle type; the stand-in host draws no particles, so its provider makes
 * none.
 */
public class SoulEssenseParticle {
	/**
	 * A new provider is made on each call, and nothing is cached.
	 */
	public static SoulEssenseParticleProvider provider(SpriteSet spriteSet) {
		return new SoulEssenseParticleProvider(spriteSet);
	}

	public static class SoulEssenseParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SoulEssenseParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type, level, position and speed arguments are all ignored.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return null;
		}
	}
}
