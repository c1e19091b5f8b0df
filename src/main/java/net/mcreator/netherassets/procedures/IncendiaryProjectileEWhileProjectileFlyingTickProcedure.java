/*
 * Calls m_7106_ twice at the same position with the same trailing 0, 1, 0: first with
 * ParticleTypes.f_123744_, then with f_123762_. Neither call is gated by m_5776_.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class IncendiaryProjectileEWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 1, 0);
	}
}
