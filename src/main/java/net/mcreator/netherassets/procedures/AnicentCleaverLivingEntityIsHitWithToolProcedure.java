/*
 * Drops a WARDEN_HEAD item at the given coordinates when the hit entity is a Warden whose
 * m_21223_() reads 0, and only on a ServerLevel.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AnicentCleaverLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A Warden is always a LivingEntity, so the -1 fallback never applies to it. Any nonzero
		// m_21223_() result, or a level that is not a ServerLevel, skips the drop.
		if (entity instanceof Warden && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0
				&& world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetherassetsModItems.WARDEN_HEAD.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
