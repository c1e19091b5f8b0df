/*
 * Applies the irradiated effect to a living entity for 2400 ticks, which is 120 seconds at 20
 * ticks per second, with amplifier 1 (level II). The effect is applied only on the server side.
 * Each call refreshes the effect, and a null entity is ignored.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UraniumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance((MobEffect) NetherassetsModMobEffects.IRRATIATED.get(), 2400, 1));
	}
}
