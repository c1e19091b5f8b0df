/*
 * Handles a hit on an entity through two NetherassetsMod.queueServerWork callbacks. At delay 1 it
 * sets f_35934_ on a struck player's m_150110_() and sends the source player a health line, and at
 * delay 22 it clears that flag. Unlike the Dummy procedure, it never calls m_21153_.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.NetherassetsMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class LivingDummyHitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		NetherassetsMod.queueServerWork(1, () -> {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
			// The text is "Health", then m_21223_, a slash and m_21233_, with no spaces between
			// them. A non-living entity shows -1 on both sides.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Health" + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)+"/"+(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1)), true);
		});
		// Resets the delay-1 change.
		NetherassetsMod.queueServerWork(22, () -> {
			if ((entity instanceof Player _player))
				_player.m_150110_().f_35934_ = false;
			if ((entity instanceof Player _player))
				_player.m_6885_();
		});
	}
}
