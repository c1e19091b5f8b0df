/*
 * Responds to a projectile hitting a block at (x, y, z) by spawning four
 * Splitting8ProjectileEntity arrows and then requesting an explosion where it hit. Four
 * near-identical blocks each create one arrow via a single-use anonymous helper, place it at a
 * corner offset, pass it to m_6686_ and add it to the level. The explosion comes after the spawns
 * and is guarded by its own Level check. Nothing is stored between calls.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.entity.Splitting8ProjectileEntity;
import net.mcreator.netherassets.init.NetherassetsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Splitting9ProjectileProjectileHitsBlockProcedure {
	/**
	 * x, y and z are the impact coordinates. When world is not a ServerLevel, the four spawn
	 * blocks are all skipped.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// split into four smaller projectiles above the corners around the impact point, then explode
		if (world instanceof ServerLevel _level) {
			// getArrow builds a new Splitting8ProjectileEntity from the registered
			// SPLITTING_8_PROJECTILE type. It passes 6 to m_36781_ and 2 to m_36735_, and calls
			// m_20225_(true), before the arrow is positioned.
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Splitting8ProjectileEntity(NetherassetsModEntities.SPLITTING_8_PROJECTILE.get(), level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_20225_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, (float) 6, 2);
			// Each spawn sits 6 above the impact point and 6 out on x and z in one of four sign
			// combinations. An impact at (0, 10, 0) gives (6, 16, 6), (-6, 16, 6), (6, 16, -6) and
			// (-6, 16, -6).
			_entityToSpawn.m_6034_(x + 6, y + 6, z + 6);
			// The m_6686_ arguments (0, 1, 0, 1f, 9) are the same for every arrow here, so only
			// the starting corner varies.
			_entityToSpawn.m_6686_(0, 1, 0, 1f, 9);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new Splitting8ProjectileEntity(NetherassetsModEntities.SPLITTING_8_PROJECTILE.get(), level);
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
					AbstractArrow entityToSpawn = new Splitting8ProjectileEntity(NetherassetsModEntities.SPLITTING_8_PROJECTILE.get(), level);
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
					AbstractArrow entityToSpawn = new Splitting8ProjectileEntity(NetherassetsModEntities.SPLITTING_8_PROJECTILE.get(), level);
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
		// The explosion runs only when m_5776_ returns false. It is centred at (x, y, z) itself,
		// not at the spawn corners, with value 8, a null source and BLOCK interaction.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 8, Level.ExplosionInteraction.BLOCK);
		}
	}
}
