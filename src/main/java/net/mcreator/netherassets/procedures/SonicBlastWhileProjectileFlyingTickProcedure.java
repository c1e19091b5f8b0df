/*
 * Each flight tick passes one ParticleTypes.f_235902_ particle at the projectile's position to
 * m_7106_, with 0, 1, 0 as the last three arguments.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SonicBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_235902_, x, y, z, 0, 1, 0);
	}
}
