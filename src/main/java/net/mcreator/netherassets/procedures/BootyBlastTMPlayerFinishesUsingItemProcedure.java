/*
 * Adds four effects to a living entity, each only where m_5776_ on its level is false. It gives
 * 600 ticks of f_19606_, 2400 of f_19596_ and 60 of f_19605_, all at amplifier 1, plus 600 ticks
 * of f_19600_ at amplifier 0.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BootyBlastTMPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and a non-living one fails every type test, so it gets
		// nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, false, false));
	}
}
