/*
 * When m_5776_ is false, gives a living target MUSTARD_GAS_EFFECT and MobEffects.f_19597_, each
 * for 400 ticks (20 seconds) at amplifier 1. Between the two it calls m_20254_(15) on any non-null
 * entity, living or not.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MustardGasProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(NetherassetsModMobEffects.MUSTARD_GAS_EFFECT.get(), 400, 1));
		}
		entity.m_20254_(15);
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 1));
		}
	}
}
