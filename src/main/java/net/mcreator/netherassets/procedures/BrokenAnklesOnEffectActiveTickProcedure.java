/*
 * Passes (0, -2, 0) to m_20256_, then passes the default state of Blocks.f_50016_ with (0.25,
 * 0.05, 0.25) to m_7601_. Finally it gives a living entity f_19597_ at amplifier 255.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BrokenAnklesOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -2, 0));
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The duration is only 2 ticks, so the effect lapses unless this procedure runs again
		// within that span.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
	}
}
