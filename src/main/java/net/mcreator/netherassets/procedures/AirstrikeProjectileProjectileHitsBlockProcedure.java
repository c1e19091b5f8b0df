/*
 * Reacts to an airstrike shell hitting a block at (x, y, z) by raining more projectiles onto the
 * area, blasting the impact point and announcing the strike in chat. Twelve projectiles are
 * spawned in a fixed order, each built by its own throwaway anonymous factory. First come four
 * high-explosive shells on a tight square 160 blocks up, then eight drilling shells on a wider
 * ring 200 blocks up. A size-20 block explosion then goes off at the exact impact point, a 'say'
 * command runs at once, and a second one is handed to the mod's server work queue. Nothing is
 * spawned or announced unless the world is a ServerLevel.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.NetherassetsMod;
import net.mcreator.netherassets.entity.DrillingProjectileEntity;
import net.mcreator.netherassets.entity.HighExplosiveProjectileEntity;
import net.mcreator.netherassets.init.NetherassetsModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps no state. The single static entry point takes the hit coordinates as doubles, so every
 * offset below is added directly, with no rounding to block positions.
 */
public class AirstrikeProjectileProjectileHitsBlockProcedure {
	/**
	 * Each spawn block re-tests world against ServerLevel on its own, so a client-side or other
	 * LevelAccessor gets no projectiles and no command output; only the explosion uses the wider
	 * Level test.
	 */
	public static void execute(LevelAccessor world,double x,double y,double z) {
		if (world instanceof ServerLevel _level) {
			// A fresh anonymous factory in each block creates one new
			// HighExplosiveProjectileEntity bound to this level, called with power 6 and damage 2,
			// the same values every block in this method passes.
			Projectile _entityToSpawn = new Object(){
				public Projectile getArrow(Level level, float power, int damage) {
					AbstractArrow _entityToSpawn = new HighExplosiveProjectileEntity(NetherassetsModEntities.HIGH_EXPLOSIVE_PROJECTILE.get(), level);
					_entityToSpawn.m_36781_(power);
					_entityToSpawn.m_36735_(damage);
					_entityToSpawn.m_20225_(true);
					return _entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			// Corner (+6, +6) of a 12-by-12 square centred on the hit; for example, a hit at (100,
			// 64, 100) places this shell at (106, 224, 106).
			_entityToSpawn.m_6034_(x + (double) 6, (y) + 160, z + (double) 6);
			// All four high-explosive shells share this launch call: vector (0, 1, 0) with
			// trailing arguments 2 and 2. The drilling shells later use 1 and 9 instead.
			_entityToSpawn.m_6686_(0, 1, 0, 2, 2);
			// The entity joins the world only here; until this call the positioned projectile
			// exists only as an object in memory.
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){
				public Projectile getArrow(Level level, float power, int damage) {
					AbstractArrow _entityToSpawn = new HighExplosiveProjectileEntity(NetherassetsModEntities.HIGH_EXPLOSIVE_PROJECTILE.get(), level);
					_entityToSpawn.m_36781_(power);
					_entityToSpawn.m_36735_(damage);
					_entityToSpawn.m_20225_(true);
					return _entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			// Corner (-6, +6); for the sample hit this gives (94, 224, 106).
			_entityToSpawn.m_6034_(x + (double) -6, (y) + 160, z + (double) 6);
			_entityToSpawn.m_6686_(0, 1, 0, 2, 2);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){
				public Projectile getArrow(Level level, float power, int damage) {
					AbstractArrow _entityToSpawn = new HighExplosiveProjectileEntity(NetherassetsModEntities.HIGH_EXPLOSIVE_PROJECTILE.get(), level);
					_entityToSpawn.m_36781_(power);
					_entityToSpawn.m_36735_(damage);
					_entityToSpawn.m_20225_(true);
					return _entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			// Corner (+6, -6) of the same square.
			_entityToSpawn.m_6034_(x + (double) 6, (y) + 160, z + (double) -6);
			_entityToSpawn.m_6686_(0, 1, 0, 2, 2);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){
				public Projectile getArrow(Level level, float power, int damage) {
					AbstractArrow _entityToSpawn = new HighExplosiveProjectileEntity(NetherassetsModEntities.HIGH_EXPLOSIVE_PROJECTILE.get(), level);
					_entityToSpawn.m_36781_(power);
					_entityToSpawn.m_36735_(damage);
					_entityToSpawn.m_20225_(true);
					return _entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			// Corner (-6, -6) completes the square; for the sample hit this gives (94, 224, 94).
			_entityToSpawn.m_6034_(x + (double) -6, (y) + 160, z + (double) -6);
			_entityToSpawn.m_6686_(0, 1, 0, 2, 2);
			_level.m_7967_(_entityToSpawn);
		}
		// The remaining eight spawns swap in DrillingProjectileEntity, keeping the same power 6
		// and damage 2.
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){
				public Projectile getArrow(Level level, float power, int damage) {
					AbstractArrow _entityToSpawn = new DrillingProjectileEntity(NetherassetsModEntities.DRILLING_PROJECTILE.get(), level);
					_entityToSpawn.m_36781_(power);
					_entityToSpawn.m_36735_(damage);
					_entityToSpawn.m_20225_(true);
					return _entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			// Drilling shells start 40 blocks above the explosive ones, at y + 200, on a 48-by-48
			// ring: first the four corners at ±24, then the four edge midpoints. The sample hit
			// puts this one at (124, 264, 124).
			_entityToSpawn.m_6034_(x + (double) 24, (y) + 200, z + (double) 24);
			// The trailing launch arguments 1 and 9 differ from the 2 and 2 of the explosive
			// shells, so the two groups are launched differently even though both use the (0, 1,
			// 0) vector.
			_entityToSpawn.m_6686_(0, 1, 0, 1, 9);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){
				public Projectile getArrow(Level level, float power, int damage) {
					AbstractArrow _entityToSpawn = new DrillingProjectileEntity(NetherassetsModEntities.DRILLING_PROJECTILE.get(), level);
					_entityToSpawn.m_36781_(power);
					_entityToSpawn.m_36735_(damage);
					_entityToSpawn.m_20225_(true);
					return _entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			_entityToSpawn.m_6034_(x + (double) -24, (y) + 200, z + (double) 24);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 9);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){
				public Projectile getArrow(Level level, float power, int damage) {
					AbstractArrow _entityToSpawn = new DrillingProjectileEntity(NetherassetsModEntities.DRILLING_PROJECTILE.get(), level);
					_entityToSpawn.m_36781_(power);
					_entityToSpawn.m_36735_(damage);
					_entityToSpawn.m_20225_(true);
					return _entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			_entityToSpawn.m_6034_(x + (double) 24, (y) + 200, z + (double) -24);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 9);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){
				public Projectile getArrow(Level level, float power, int damage) {
					AbstractArrow _entityToSpawn = new DrillingProjectileEntity(NetherassetsModEntities.DRILLING_PROJECTILE.get(), level);
					_entityToSpawn.m_36781_(power);
					_entityToSpawn.m_36735_(damage);
					_entityToSpawn.m_20225_(true);
					return _entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			_entityToSpawn.m_6034_(x + (double) -24, (y) + 200, z + (double) -24);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 9);
			_level.m_7967_(_entityToSpawn);
		}
		// From here on the ring uses edge midpoints, with one offset of 0: (0, -24) puts this
		// shell at (100, 264, 76) for the sample hit.
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){
				public Projectile getArrow(Level level, float power, int damage) {
					AbstractArrow _entityToSpawn = new DrillingProjectileEntity(NetherassetsModEntities.DRILLING_PROJECTILE.get(), level);
					_entityToSpawn.m_36781_(power);
					_entityToSpawn.m_36735_(damage);
					_entityToSpawn.m_20225_(true);
					return _entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			_entityToSpawn.m_6034_(x + (double) 0, (y) + 200, z + (double) -24);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 9);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){
				public Projectile getArrow(Level level, float power, int damage) {
					AbstractArrow _entityToSpawn = new DrillingProjectileEntity(NetherassetsModEntities.DRILLING_PROJECTILE.get(), level);
					_entityToSpawn.m_36781_(power);
					_entityToSpawn.m_36735_(damage);
					_entityToSpawn.m_20225_(true);
					return _entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			_entityToSpawn.m_6034_(x + (double) 0, (y) + 200, z + (double) 24);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 9);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){
				public Projectile getArrow(Level level, float power, int damage) {
					AbstractArrow _entityToSpawn = new DrillingProjectileEntity(NetherassetsModEntities.DRILLING_PROJECTILE.get(), level);
					_entityToSpawn.m_36781_(power);
					_entityToSpawn.m_36735_(damage);
					_entityToSpawn.m_20225_(true);
					return _entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			// Midpoint (+24, 0) of the ring.
			_entityToSpawn.m_6034_(x + (double) 24, (y) + 200, z + (double) 0);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 9);
			_level.m_7967_(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = new Object(){
				public Projectile getArrow(Level level, float power, int damage) {
					AbstractArrow _entityToSpawn = new DrillingProjectileEntity(NetherassetsModEntities.DRILLING_PROJECTILE.get(), level);
					_entityToSpawn.m_36781_(power);
					_entityToSpawn.m_36735_(damage);
					_entityToSpawn.m_20225_(true);
					return _entityToSpawn;
				}
			}.getArrow(_level, 6, 2);
			// Midpoint (-24, 0), the last of the twelve spawns.
			_entityToSpawn.m_6034_(x + (double) -24, (y) + 200, z + (double) 0);
			_entityToSpawn.m_6686_(0, 1, 0, 1, 9);
			_level.m_7967_(_entityToSpawn);
		}
		// The explosion comes after all twelve spawns, at the raw hit point, with strength 20,
		// BLOCK interaction and a null source entity. The negated side check on the broader Level
		// type gates it.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 20, Level.ExplosionInteraction.BLOCK);
		}
		// The server's command dispatcher runs 'say Airstrike called' from a synthetic source at
		// the hit point, with permission level 4, an empty name and display text, no entity, and
		// one more builder call applied to the source.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("say Airstrike called"));
		// Hands the number 60 and a lambda to the mod's queueServerWork helper. The lambda
		// captures world and the coordinates, and re-checks ServerLevel itself before running 'say
		// run' from an identical source.
		NetherassetsMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("say run"));
		});
	}
}
