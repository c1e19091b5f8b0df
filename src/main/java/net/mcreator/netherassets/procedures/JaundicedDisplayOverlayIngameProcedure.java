/*
 * Decides whether the jaundice overlay shows. It returns true only for a living entity with
 * JAUNDICE whose m_19564_ value is at least 1. A value of 0, a missing effect, or a null entity
 * gives false.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JaundicedDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 1 <= ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(NetherassetsModMobEffects.JAUNDICE.get())
				? _livEnt.m_21124_(NetherassetsModMobEffects.JAUNDICE.get()).m_19564_()
				: 0));
	}
}
