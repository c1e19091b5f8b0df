/*
 * Builds providers for a SimpleParticleType: provider wraps a SpriteSet in a new
 * SparkParticleProvider, and its m_6966_ returns null for any arguments.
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
public class SparkParticle {
	/**
	 * Each call makes a fresh provider, and none is kept.
	 */
	public static SparkParticleProvider provider(SpriteSet spriteSet) {
		return new SparkParticleProvider(spriteSet);
	}

	public static class SparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every argument is ignored and null comes back.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return null;
		}
	}
}
