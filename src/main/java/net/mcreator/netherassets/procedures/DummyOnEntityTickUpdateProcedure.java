/*
 * Reacts to one entity being struck by another by queueing three callbacks through
 * NetherassetsMod.queueServerWork, with delays 1, 2 and 22. At delay 1 it sets f_35934_ on a
 * struck player's m_150110_() and reports a figure to the source player. At delay 2 it writes
 * m_21233_ back through m_21153_, and at delay 22 it clears the flag again.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.NetherassetsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DummyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		NetherassetsMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// The figure is m_21233_ minus m_21223_, read before the delay-2 callback runs. Values
			// 20 and 14 show 6, and a non-living entity shows 0 because both sides fall back to
			// -1.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Total DMG:" + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1))), true);
		});
		NetherassetsMod.queueServerWork(2, () -> {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
		});
		NetherassetsMod.queueServerWork(22, () -> {
			if ((entity instanceof Player _player))
				_player.m_150110_().f_35934_ = false;
			if ((entity instanceof Player _player))
				_player.m_6885_();
		});
	}
}
