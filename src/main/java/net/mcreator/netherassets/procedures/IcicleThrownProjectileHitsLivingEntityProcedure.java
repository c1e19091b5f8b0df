/*
 * Calls m_20254_(30) on whatever entity is hit, living or not, and does nothing for null.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.world.entity.Entity;

public class IcicleThrownProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
