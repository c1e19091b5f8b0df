/*
 * Turns six ingredients into one MAGIC_SAUCE in slot 0 of the player's open menu. Slots are
 * reached by treating the menu f_36096_ as a Supplier of a Map from slot index to Slot. If the
 * entity is not a Player or the menu has another shape, each slot reads as ItemStack.f_41583_ with
 * count 0 and the recipe check fails. Each call that matches removes one item from each of slots 1
 * to 6, rewrites slot 0 with one more sauce and plays a sound. Repeated calls keep producing until
 * an ingredient slot stops matching or slot 0 reaches 64.
 */
package net.mcreator.netherassets.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.netherassets.init.NetherassetsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FilledMagicCauldronOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Ingredients in slots 1-6 are consumed to add one sauce to slot 0
		if ((((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
				&& _slots.get() instanceof Map _slotItemM) ? ((Slot) _slotItemM.get(1)).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == Items.f_42612_
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItemM) ? ((Slot) _slotItemM.get(2)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42593_
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItemM) ? ((Slot) _slotItemM.get(3)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == NetherassetsModItems.URANIUM_INGOT.get()
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItemM) ? ((Slot) _slotItemM.get(4)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42415_
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItemM) ? ((Slot) _slotItemM.get(5)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == NetherassetsModItems.TRANSMUTATION_ESSENSE.get()
						&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots
								&& _slots.get() instanceof Map _slotItemM) ? ((Slot) _slotItemM.get(6)).m_7993_() : ItemStack.f_41583_))
								.m_41720_() == Items.f_42616_
						&& new Object() {
							// getAmount returns the count of the stack in slot sltid. It returns 0
							// when the entity is not a Player, the menu is not a Supplier of a
							// Map, or the stack is null. Slot 0 must hold fewer than 64, so with
							// 63 the output becomes 64 and with 64 nothing is consumed.
							public int getAmount(int sltid) {
								if (entity instanceof Player _player) {
									if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
										ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
										if (stack != null)
											return stack.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) < 64) {
			{
				// One item is removed from each ingredient slot with m_6201_(1), with m_38946_
				// called on the menu after every change. The six blocks run in order, slot 1 to
				// slot 6, before the output is written.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(2)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(3)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(4)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(5)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(6)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// The new count is slot 0's current count plus 1, read again after the
					// ingredients were taken. For example, a slot 0 count of 10 gives a stack of
					// 11 MAGIC_SAUCE, which m_5852_ puts into slot 0.
					ItemStack _setstack = (new ItemStack(NetherassetsModItems.MAGIC_SAUCE.get())).m_41777_();
					_setstack.m_41764_(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null)
										return stack.m_41613_();
								}
							}
							return 0;
						}
					}.getAmount(0) + 1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The sound plays only when world is a Level. m_5776_() chooses between m_5594_ with a
			// null first argument and m_7785_. Both play entity.zombie_villager.cure from
			// ForgeRegistries.SOUND_EVENTS at (x, y, z) with SoundSource.NEUTRAL.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_((x), (y), (z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_((x), (y), (z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.cure")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
		}
	}
}
