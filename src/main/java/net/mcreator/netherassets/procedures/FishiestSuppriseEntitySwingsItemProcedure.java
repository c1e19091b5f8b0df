/*
 * Spawns two entities at (x, y, z) with MobSpawnType.MOB_SUMMONED, first of type
 * EntityType.f_20556_ and then EntityType.f_20519_, only on a ServerLevel. Each spawned entity
 * gets, through m_20334_, the acting entity's m_20184_() plus m_20154_() components doubled, so
 * both receive the same values.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class FishiestSuppriseEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// m_262496_ can return null, which the check below guards. The second spawn is
			// independent, so it still runs if the first gives null.
			Entity entityToSpawn = EntityType.f_20556_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_) * 2),
						((entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_) * 2),
						((entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_) * 2));
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20519_.m_262496_(_level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_) * 2),
						((entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_) * 2),
						((entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_) * 2));
			}
		}
	}
}
