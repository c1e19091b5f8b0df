/*
 * Gives a struck living entity MobEffects.f_216964_ for 60 ticks at amplifier 1, but only where
 * its level reports m_5776_ false; a null or non-living entity is ignored.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SonicBlastProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1));
	}
}
