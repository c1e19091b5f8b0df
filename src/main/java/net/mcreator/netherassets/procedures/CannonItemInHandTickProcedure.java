/*
 * Tells the player which shell a cannon would fire, as a status text such as 'Shooting:Drilling',
 * chosen by which ammunition item sits in the inventory alongside the cannon. An if/else-if chain
 * tests a fixed list of ammunition items in priority order and stops at the first one found, so
 * each call sends at most one message. Every test repeats the cannon check, so without a cannon
 * nothing is shown. Each send is gated by a negated side check on the player's level.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no state, so each call works out the message from the current inventory contents alone and
 * remembers nothing about earlier calls.
 */
public class CannonItemInHandTickProcedure {
	/**
	 * Accepts any Entity; a non-player fails every instanceof pattern in the chain and falls
	 * through with no effect.
	 */
	public static void execute(Entity entity) {
		// An instanceof test alone would already yield false for null, so this guard only exits
		// early.
		if (entity == null)
			return;
		// First priority is cannon plus flame retardant. Both checks query the whole inventory
		// with a fresh one-item ItemStack, so the cannon and the ammo may sit in any slot. For
		// example, a player carrying a cannon, flame retardant and drilling ammo sees only
		// 'Shooting:Flame Retardant'.
		if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.FLAME_RETARDANT.get()))))))) {
			// Every branch uses this same guarded send: the pattern re-binds the entity as a
			// Player, and the negated side check on its level gates the call.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Flame Retardant"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.DRILLING.get()))))))) {
			// The true flag matches every other send in the chain, so all variants are shown the
			// same way; changing one branch's flag would make that ammo's message differ from the
			// rest.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Drilling"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.MUSTARD_GAS.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Mustard Gas"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.HIGH_EXPLOSIVE.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:High Explosive"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.SPLITTING_10.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Splitting 10"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.SPLITTING_9.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Splitting 9"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.SPLITTING_8.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Splitting 8"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.SPLITTING_7.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Splitting 7"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.SPLITTING_6.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Splitting 6"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.SPLITTING_5.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Splitting 5"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.SPLITTING_4.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Splitting 4"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.SPLITTING_3.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Splitting 3"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.SPLITTING_2.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Splitting 2"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.SPLITTING_1.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Splitting 1"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.LOW_EXPLOSIVE.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Low Explosive"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.KNOCKBACK.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Knockback"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.INCENDIARY_E.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Incindiary"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.FLASHBANG.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Flashbang"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.AIRSTRIKE.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:AirStrike"), true);
		} else if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
				&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.RAINBOW.get()))))))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shooting:Rainbow"), true);
		} else {
			// Icicle has the lowest priority and shows 'Shooting:Icicle' only when all twenty
			// earlier ammo items are absent from the inventory.
			if (((entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.CANNON.get())))
					&& (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(NetherassetsModItems.ICICLE.get())))))))
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Shooting:Icicle"), true);
		}
	}
}
