/*
 * Responds to a projectile hitting a block at (x, y, z) by spawning four
 * Splitting7ProjectileEntity arrows and then requesting an explosion at the impact point. Each of
 * the four blocks builds one arrow through a throwaway anonymous helper, positions it, passes it
 * to m_6686_ and adds it to the level. The blocks differ only in the sign of the x and z offsets.
 * The explosion is requested last, after all four spawns, and no state is kept between calls.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.entity.Splitting7ProjectileEntity;
import net.mcreator.netherassets.init.NetherassetsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Splitting8ProjectileProjectileHitsBlockProcedure {
	/**
	 * If world is not a ServerLevel, no arrows spawn. The explosion depends only on the separate
	 * Level check at the end.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// split into four smaller projectiles above the corners around the impact point, then explode
		if (world instanceof ServerLevel _level) {
			// The anonymous object exists only to hold getArrow and is discarded after one use.
			// Each call returns a fresh Splitting7ProjectileEntity, with damage 6 passed to
			// m_36781_, knockback 2 passed to m_36735_, and m_20225_(true) applied.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Splitting7ProjectileEntity(NetherassetsModEntities.SPLITTING_7_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 6, 2);
			// Offsets are +6 on y and ±6 on x and z. For an impact at (100, 64, 200), the four
			// arrows appear at (106, 70, 206), (94, 70, 206), (106, 70, 194) and (94, 70, 194).
			_entityToSpawn.m_6034_(x + 6, y + 6, z + 6);
			// All four arrows get identical m_6686_ arguments, the vector (0, 1, 0) with 1f and 9,
			// so their spawn position is the only difference between them.
			_entityToSpawn.m_6686_(0, 1, 0, 1f, 9);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Splitting7ProjectileEntity(NetherassetsModEntities.SPLITTING_7_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 6, 2);
			_entityToSpawn.m_6034_(x + -6, y + 6, z + 6);
			_entityToSpawn.m_6686_(0, 1, 0, 1f, 9);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Splitting7ProjectileEntity(NetherassetsModEntities.SPLITTING_7_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 6, 2);
			_entityToSpawn.m_6034_(x + 6, y + 6, z + -6);
			_entityToSpawn.m_6686_(0, 1, 0, 1f, 9);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Splitting7ProjectileEntity(NetherassetsModEntities.SPLITTING_7_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 6, 2);
			_entityToSpawn.m_6034_(x + -6, y + 6, z + -6);
			_entityToSpawn.m_6686_(0, 1, 0, 1f, 9);
			_level.m_7967_(_entityToSpawn);
		}
		// This check uses Level rather than ServerLevel and is further gated on m_5776_ returning
		// false. The explosion is centred on the exact impact point with value 8, no source entity
		// and BLOCK interaction. The arrows sit 6 units away on each axis, about 10.4 units from
		// that centre.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.BLOCK);
		}
	}
}
