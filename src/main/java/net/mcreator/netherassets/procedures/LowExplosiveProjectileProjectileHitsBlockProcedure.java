/*
 * On a block hit, calls m_254849_ at the exact point with 8 and Level.ExplosionInteraction.TNT
 * when m_5776_ is false. Then, on a ServerLevel only, it makes three m_8767_ calls sharing the
 * arguments 5, 4, 4, 4, 1, for ParticleTypes f_123755_, f_123744_ and f_123747_.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LowExplosiveProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.TNT);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 4, 4, 4, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 5, 4, 4, 4, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 5, 4, 4, 4, 1);
	}
}
