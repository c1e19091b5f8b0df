/*
 * Handles a projectile hitting a block. It makes an m_254849_ call with 15 and
 * Level.ExplosionInteraction.TNT, four m_8767_ particle calls, and a /fill that turns fire of age
 * 7 into air. The first call is gated by m_5776_, and the others by the world being a ServerLevel.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class HighExplosiveProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, (x), (y), (z), 15, Level.ExplosionInteraction.TNT);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 7.5, 7.5, 7.5, 1.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 500, 7.5, 7.5, 7.5, 1.5);
		// The source sits at (x, y, z) with permission level 4, so the range ~-10 to ~10 spans a
		// 21-block cube. A hit at (100, 64, -20) covers x 90 to 110, y 54 to 74 and z -30 to -10.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/fill ~-10 ~-10 ~-10 ~10 ~10 ~10 minecraft:air replace minecraft:fire[age=7]");
		// This pair passes 100 where the first pair passes 500, with the other arguments
		// unchanged.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 100, 7.5, 7.5, 7.5, 1.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 100, 7.5, 7.5, 7.5, 1.5);
	}
}
