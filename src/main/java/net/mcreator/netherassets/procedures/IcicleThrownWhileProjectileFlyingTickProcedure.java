/*
 * Calls m_7106_ once with ParticleTypes.f_175821_ at the given position, passing 0, 1, 0 as the
 * last three arguments.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class IcicleThrownWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, 1, 0);
	}
}
