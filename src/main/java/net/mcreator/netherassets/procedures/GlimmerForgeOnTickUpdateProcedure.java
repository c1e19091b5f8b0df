/*
 * Matches the items in slots 0 through 27 of a slot map against ten fixed layouts. For the first
 * layout that matches, it calls m_6201_ on that layout's ingredient slots and places one of ten
 * NetherassetsModItems results into slot 0. The map comes from the player's f_36096_ field, which
 * must be a Supplier whose get() returns a Map. The map is fetched again for every read and every
 * write, so each test and each change sees it as it stands at that moment. Every layout needs slot
 * 0 to report zero through getAmount, SUPERHEATED_BLAZE_CAKE in slot 27 and Items.f_42446_ in slot
 * 1. The layouts differ in which of slots 2 to 26 must hold a given item, must report at least 2
 * (or 4), or must report zero. The branches form one if/else-if chain, so one call changes the
 * slots for at most one layout.
 */
package net.mcreator.netherassets.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.netherassets.init.NetherassetsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only the static execute entry point and declares no fields, so nothing carries over
 * between calls; all state lives in the slot map reached through the entity.
 */
public class GlimmerForgeOnTickUpdateProcedure {
	/**
	 * If the entity is not a Player, or f_36096_ does not yield a Map, every getAmount call
	 * returns 0 and every item test reads ItemStack.f_41583_ instead of a slot. Every change step
	 * repeats the Player and Map checks, so such an entity never has a slot changed. Each guard is
	 * a long && chain evaluated left to right, so it stops at its first false term and control
	 * moves to the next else-if.
	 */
	public static void execute(Entity entity) {
		// With a null entity every instanceof test below would simply be false; returning here
		// ends the call before any helper object is built or any slot is read.
		if (entity == null)
			return;
		// First layout, giving MOLTEN_GLIMMER_BUCKET. Slot 0 must report zero, slot 27 must hold
		// SUPERHEATED_BLAZE_CAKE and slot 1 Items.f_42446_. Slot 2 needs Items.f_42415_ with at
		// least 2, slot 3 zero, slot 4 MAGIC_SAUCE and slot 5 GLIMMER_DUST with at least 2. Slots
		// 6 and 7 must be zero, slot 8 HOT_MITHRIL_INGOT, slot 9 Items.f_42419_ with at least 2,
		// and every slot from 10 to 26 zero.
		if (new Object() {
			// Each anonymous object exists only to host this helper. It returns m_41613_ of the
			// stack that m_7993_ gives for slot sltid. It returns 0 instead when the entity is not
			// a Player, when f_36096_ is not a Supplier whose get() is a Map, or when that stack
			// is null.
			public int getAmount(int sltid) {
				// The entity is captured from execute's parameter, which is never reassigned, so
				// every helper instance in this method reads the same entity.
				if (entity instanceof Player _player) {
					// Supplier and Map are raw types here, so get() returns Object and the lookup
					// is unchecked. sltid autoboxes to an Integer key, so the map must be keyed by
					// Integer slot indices for the lookup to find anything.
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						// The cast assumes a Slot is stored under every index this method reads.
						// If an index is absent, get returns null and calling m_7993_ on it
						// throws. Every helper runs inside a guard, so the throw ends execute
						// before any slot has been changed.
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						// Only a null stack falls through to 0 here; a non-null stack returns
						// whatever m_41613_ reports, so an == 0 test passes only when that value
						// is 0 or no stack or map was available.
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				// A non-Player entity, an unreachable map and a null stack all end here, and the
				// caller cannot tell them apart, so an == 0 term in a guard is satisfied by any of
				// them.
				return 0;
			}
		}.getAmount(0) == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.SUPERHEATED_BLAZE_CAKE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_ && new Object() {
			// Used as getAmount(2) >= 2 right after the Items.f_42415_ item test on slot 2, so
			// slot 2 needs that item and an amount of at least 2. The body of this branch later
			// passes the same 2 to m_6201_ on slot 2.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						// Nothing is cached between terms: each helper and each item test calls
						// get() on f_36096_ again, so one full guard may fetch the map more than
						// two dozen times.
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) >= 2 && new Object() {
			// Used as getAmount(3) == 0. This layout takes nothing from slot 3, so a grid with
			// URANIUM_INGOT in slot 3 fails here and is left for the later branches to test.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						// A null stack in slot 3 yields zero just as a reported zero does, so
						// either state satisfies this term.
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) == 0)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.MAGIC_SAUCE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.GLIMMER_DUST.get() && new Object() {
			// Used as getAmount(5) >= 2 after the MAGIC_SAUCE test on slot 4 and the GLIMMER_DUST
			// test on slot 5. If slot 5 reports 3, for example, the term passes and m_6201_ on
			// slot 5 later receives 2.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						// This helper only runs once slot 5 has already matched GLIMMER_DUST,
						// because && evaluates left to right and stops early; a slot holding
						// another item never reaches this amount test.
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) >= 2 && new Object() {
			// Used as getAmount(6) == 0, and the next helper asks the same of slot 7. Slot 7 is
			// one of the places where this layout differs from the ROSE layout, which needs
			// CINNABAR there.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) == 0 && new Object() {
			// Used as getAmount(7) == 0. The parentheses that group these terms do not change the
			// result, since every term in the guard is joined by &&.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7) == 0)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.HOT_MITHRIL_INGOT.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_ && new Object() {
			// Used as getAmount(9) >= 2 after the HOT_MITHRIL_INGOT test on slot 8 and the
			// Items.f_42419_ test on slot 9; the body later passes the same 2 to m_6201_ on slot
			// 9.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9) >= 2 && new Object() {
			// From slot 10 through slot 26 this layout accepts only zero. Each of these seventeen
			// indices gets its own helper instance, and && stops at the first slot that reports a
			// nonzero value.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(10) == 0 && new Object() {
			// A grid with any extra item among slots 10 to 26 fails on that slot's zero test, for
			// example OSMIUM in slot 11 failing here. The chain then moves on to the ROSE guard.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(11) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(12) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13) == 0 && new Object() {
			// Each helper object is allocated for one call and then dropped, holding no state. The
			// order of these zero tests affects only how soon a failing guard stops, not its
			// result.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(14) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(15) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(16) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(17) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(18) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(19) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(20) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(21) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(22) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(23) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(24) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(25) == 0 && new Object() {
			// Slot 26 is the last zero test. Once it passes, the whole guard is true and the body
			// below changes slots 27, 1, 2, 4, 5, 8 and 9 and then slot 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(26) == 0)) {
			// Each step repeats the Player, Supplier and Map checks before touching its slot, so a
			// step whose checks fail is skipped while the remaining steps still run. Slot 27
			// receives m_6201_(1) here.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(27)).m_6201_(1);
				// m_38946_ on f_36096_ follows every single slot change rather than running once
				// at the end, eight times in this branch: seven ingredient slots and then slot 0.
				_plr.f_36096_.m_38946_();
			}
			// Slot 1 receives m_6201_(1). The guard checked only that slot 1 holds Items.f_42446_,
			// not its amount.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 2 receives m_6201_(2), the same figure as the guard's getAmount(2) >= 2; a slot
			// 2 reporting exactly 2 passes that test and receives 2 here.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			// Slot 4 receives m_6201_(1) for MAGIC_SAUCE. Slots 3, 6, 7 and 10 to 26, which the
			// guard required to be zero, are not touched.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 5 receives m_6201_(2), matching the guard's minimum of 2 for GLIMMER_DUST.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(5)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			// Slot 8 receives m_6201_(1) for the HOT_MITHRIL_INGOT that the guard tested by item
			// only.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(8)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 9 receives m_6201_(2), matching getAmount(9) >= 2 in the guard.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(9)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			// The result step comes after all seven ingredient steps, so slot 0 is written only
			// once the ingredient slots have been changed.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				// A new ItemStack of MOLTEN_GLIMMER_BUCKET is built for each result instead of a
				// shared one. The 1 passed to m_41764_ next is the same in all ten branches.
				ItemStack _setstack = new ItemStack(NetherassetsModItems.MOLTEN_GLIMMER_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				// This m_38946_ call follows the slot 0 write. Every guard begins with
				// getAmount(0) == 0, so while slot 0 reports a nonzero value no branch can run on
				// later calls.
				_plr.f_36096_.m_38946_();
			}
		} else if (new Object() {
			// Second layout, tried only when the first guard failed, giving
			// MOLTEN_ROSE_GLIMMER_BUCKET. It needs slot 0 zero, SUPERHEATED_BLAZE_CAKE in 27,
			// Items.f_42446_ in 1, Items.f_42415_ in 2 with no minimum, slot 3 zero and
			// MAGIC_SAUCE in 4. Slot 5 needs GLIMMER_DUST with at least 2, slot 6 zero, CINNABAR
			// in 7, HOT_MITHRIL_INGOT in 8 and Items.f_42419_ in 9 with at least 2. Slot 10 needs
			// RAW_TUNGSTEN, slots 11 to 14 zero, Items.f_42451_ in 15 and slots 16 to 26 zero.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						// As in every helper, a null stack in slot 0 counts as zero, so this first
						// term also passes when m_7993_ gives null.
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.SUPERHEATED_BLAZE_CAKE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_ && new Object() {
			// Used as getAmount(3) == 0 straight after the slot 2 item test. This guard has no
			// getAmount(2) >= 2 term, so slot 2 only has to hold Items.f_42415_.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) == 0)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.MAGIC_SAUCE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.GLIMMER_DUST.get() && new Object() {
			// Used as getAmount(5) >= 2, so GLIMMER_DUST in slot 5 must report at least 2 here, as
			// in the first layout.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) >= 2 && new Object() {
			// Used as getAmount(6) == 0. After it the guard tests CINNABAR in slot 7,
			// HOT_MITHRIL_INGOT in slot 8 and Items.f_42419_ in slot 9 as plain item comparisons.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) == 0)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.CINNABAR.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.HOT_MITHRIL_INGOT.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_ && new Object() {
			// Used as getAmount(9) >= 2; m_6201_ on slot 9 in this branch's body receives the same
			// 2.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9) >= 2)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.RAW_TUNGSTEN.get() && new Object() {
			// Used as getAmount(11) == 0 after the RAW_TUNGSTEN test on slot 10. Slots 11 to 14
			// must all report zero, so OSMIUM in slot 11 sends the grid on to the BLACK guard.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(11) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(12) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13) == 0 && new Object() {
			// Slot 14 is the last zero test before slot 15, which must hold Items.f_42451_.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(14) == 0)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_ && new Object() {
			// Used as getAmount(16) == 0 after the Items.f_42451_ test on slot 15. From here
			// through slot 26 only zero is accepted, eleven helper calls in a row.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(16) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(17) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(18) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(19) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(20) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(21) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(22) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(23) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(24) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(25) == 0 && new Object() {
			// Passing slot 26 completes this guard. The body then changes ten ingredient slots and
			// slot 0, with m_38946_ after each of the eleven steps.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(26) == 0)) {
			// The steps run in a different order from the first branch, with slot 1 before slot
			// 27, but each step touches a different slot and fetches the map again.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(27)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 5 receives m_6201_(2), the same as the guard's GLIMMER_DUST minimum.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(5)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			// Slot 15 receives m_6201_(1) for Items.f_42451_. Only this layout and the AMALGAMIZED
			// one need an item in slot 15; all the others require it to be zero.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(15)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 7 receives m_6201_(1) for CINNABAR.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(7)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 4 receives m_6201_(1) for MAGIC_SAUCE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 9 receives m_6201_(2), matching getAmount(9) >= 2 in the guard.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(9)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			// Slot 8 receives m_6201_(1) for HOT_MITHRIL_INGOT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(8)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 2 receives m_6201_(1); this guard checked only that slot 2 holds
			// Items.f_42415_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 10 receives m_6201_(1) for RAW_TUNGSTEN.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(10)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// MOLTEN_ROSE_GLIMMER_BUCKET goes into slot 0 only after all ten ingredient steps have
			// run.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(NetherassetsModItems.MOLTEN_ROSE_GLIMMER_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if (new Object() {
			// Third layout, giving MOLTEN_BLACK_GLIMMER_BUCKET. It needs slot 0 zero,
			// SUPERHEATED_BLAZE_CAKE in 27, Items.f_42446_ in 1, Items.f_42415_ in 2 with at least
			// 2, URANIUM_INGOT in 3, MAGIC_SAUCE in 4 and GLIMMER_DUST in 5 with at least 2. Slot
			// 6 must be zero, with CINNABAR in 7, HOT_MITHRIL_INGOT in 8 and Items.f_42419_ in 9
			// with at least 4. Slot 10 needs RAW_TUNGSTEN, slot 11 OSMIUM, and slots 12 to 26 must
			// be zero.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.SUPERHEATED_BLAZE_CAKE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_ && new Object() {
			// Used as getAmount(2) >= 2; the body later passes 2 to m_6201_ on slot 2.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) >= 2)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.URANIUM_INGOT.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.MAGIC_SAUCE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.GLIMMER_DUST.get() && new Object() {
			// Used as getAmount(5) >= 2 after the URANIUM_INGOT test on slot 3 and the MAGIC_SAUCE
			// test on slot 4.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) >= 2 && new Object() {
			// Used as getAmount(6) == 0. Here slot 6 must report zero, whereas the JADE and
			// AMALGAMIZED layouts need TORBERNITE there.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) == 0)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.CINNABAR.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.HOT_MITHRIL_INGOT.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_ && new Object() {
			// Used as getAmount(9) >= 4, the only minimum above 2 anywhere in the chain. A slot 9
			// reporting 3 fails here, and one reporting 5 passes and later receives m_6201_(4).
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9) >= 4)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.RAW_TUNGSTEN.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.OSMIUM.get() && new Object() {
			// Used as getAmount(12) == 0 after the RAW_TUNGSTEN test on slot 10 and the OSMIUM
			// test on slot 11.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(12) == 0 && new Object() {
			// Fifteen zero tests cover slots 12 to 26, and any one that reports a nonzero value
			// ends this guard.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(14) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(15) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(16) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(17) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(18) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(19) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(20) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(21) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(22) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(23) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(24) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(25) == 0 && new Object() {
			// Last zero test of this guard. When it passes, the body changes eleven ingredient
			// slots and then slot 0, with m_38946_ after each of the twelve steps.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(26) == 0)) {
			// Slot 27 receives m_6201_(1). SUPERHEATED_BLAZE_CAKE is required and passed to
			// m_6201_ with 1 in every branch.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(27)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 1 receives m_6201_(1). Items.f_42446_ in slot 1 is likewise required and passed
			// to m_6201_ with 1 in every branch.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 5 receives m_6201_(2), matching the guard's GLIMMER_DUST minimum.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(5)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			// Slot 10 receives m_6201_(1) for RAW_TUNGSTEN.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(10)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 11 receives m_6201_(1) for OSMIUM. Only this layout and the AMALGAMIZED one use
			// slot 11 as an ingredient; the others require it to be zero.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(11)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 8 receives m_6201_(1) for HOT_MITHRIL_INGOT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(8)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 9 receives m_6201_(4), the same figure as getAmount(9) >= 4 in the guard. With
			// exactly 4 reported, the guard passes and 4 is passed here.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(9)).m_6201_(4);
				_plr.f_36096_.m_38946_();
			}
			// Slot 2 receives m_6201_(2), matching getAmount(2) >= 2.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(2);
				_plr.f_36096_.m_38946_();
			}
			// Slot 7 receives m_6201_(1) for CINNABAR.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(7)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 3 receives m_6201_(1) for URANIUM_INGOT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 4 receives m_6201_(1) for MAGIC_SAUCE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// MOLTEN_BLACK_GLIMMER_BUCKET is placed in slot 0 after the eleven ingredient steps,
			// followed by the twelfth m_38946_ call of this branch.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(NetherassetsModItems.MOLTEN_BLACK_GLIMMER_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if (new Object() {
			// Fourth layout, giving SUPERCOOLED_MOLTEN_GLIMMER_BUCKET. It needs slot 0 zero,
			// SUPERHEATED_BLAZE_CAKE in 27, Items.f_42446_ in 1, Items.f_42415_ in 2, slot 3 zero,
			// MAGIC_SAUCE in 4 and GLIMMER_DUST in 5 with at least 2. Slots 6 and 7 must be zero,
			// HOT_MITHRIL_INGOT in 8, slot 9 zero and RAW_TUNGSTEN in 10. Slots 11 and 12 must be
			// zero, CHALCANTHITE_SHARD in 13, slots 14 and 15 zero, COLD_SHARD in 16, and slots 17
			// to 26 zero.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.SUPERHEATED_BLAZE_CAKE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_ && new Object() {
			// Used as getAmount(3) == 0. In this layout slot 2 only has to hold Items.f_42415_,
			// with no minimum.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) == 0)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.MAGIC_SAUCE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.GLIMMER_DUST.get() && new Object() {
			// Used as getAmount(5) >= 2 for the GLIMMER_DUST in slot 5.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) >= 2 && new Object() {
			// Used as getAmount(6) == 0, and the next helper as getAmount(7) == 0; this layout
			// uses neither slot.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7) == 0)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.HOT_MITHRIL_INGOT.get() && new Object() {
			// Used as getAmount(9) == 0 after the HOT_MITHRIL_INGOT test on slot 8. This is the
			// only layout that needs slot 9 to report zero; every other one tests it for
			// Items.f_42419_.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9) == 0)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.RAW_TUNGSTEN.get() && new Object() {
			// Used as getAmount(11) == 0 after the RAW_TUNGSTEN test on slot 10; the next helper
			// does the same for slot 12.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(11) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(12) == 0)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.CHALCANTHITE_SHARD.get() && new Object() {
			// Used as getAmount(14) == 0 after the CHALCANTHITE_SHARD test on slot 13; slot 15 is
			// tested for zero next.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(14) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(15) == 0)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.COLD_SHARD.get() && new Object() {
			// Used as getAmount(17) == 0 after the COLD_SHARD test on slot 16. COLD_SHARD is asked
			// for only here and in the AMALGAMIZED layout.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(17) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(18) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(19) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(20) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(21) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(22) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(23) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(24) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(25) == 0 && new Object() {
			// Ten zero tests, on slots 17 to 26, close this guard. The body then changes nine
			// ingredient slots and slot 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(26) == 0)) {
			// Slot 27 receives m_6201_(1); every m_6201_ call in this branch receives 1.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(27)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 1 receives m_6201_(1) for Items.f_42446_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 2 receives m_6201_(1) for Items.f_42415_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 4 receives m_6201_(1) for MAGIC_SAUCE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 5 receives m_6201_(1) for GLIMMER_DUST.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(5)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 8 receives m_6201_(1) for HOT_MITHRIL_INGOT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(8)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 10 receives m_6201_(1) for RAW_TUNGSTEN.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(10)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 13 receives m_6201_(1) for CHALCANTHITE_SHARD.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(13)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 16 receives m_6201_(1) for COLD_SHARD.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(16)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// SUPERCOOLED_MOLTEN_GLIMMER_BUCKET goes into slot 0 last, after nine ingredient
			// steps, making ten m_38946_ calls in this branch.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(NetherassetsModItems.SUPERCOOLED_MOLTEN_GLIMMER_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if (new Object() {
			// Fifth layout, giving MOLTEN_BLAZING_GLIMMER_BUCKET. It needs slot 0 zero,
			// SUPERHEATED_BLAZE_CAKE in 27, Items.f_42446_ in 1, slot 2 zero, URANIUM_INGOT in 3,
			// MAGIC_SAUCE in 4 and GLIMMER_DUST in 5 with at least 2. Slots 6 and 7 must be zero,
			// HOT_MITHRIL_INGOT in 8 and Items.f_42419_ in 9. Slots 10 to 13 must be zero,
			// Items.f_42593_ in 14, and slots 15 to 26 zero.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.SUPERHEATED_BLAZE_CAKE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_ && new Object() {
			// Used as getAmount(2) == 0 right after the Items.f_42446_ test on slot 1. This and
			// the TOXIC layout are the only ones where slot 2 must report zero rather than hold
			// Items.f_42415_.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 0)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.URANIUM_INGOT.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.MAGIC_SAUCE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.GLIMMER_DUST.get() && new Object() {
			// Used as getAmount(5) >= 2, after URANIUM_INGOT in slot 3 and MAGIC_SAUCE in slot 4
			// have matched by item.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) >= 2 && new Object() {
			// Used as getAmount(6) == 0, and the helper after it asks the same of slot 7.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7) == 0)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.HOT_MITHRIL_INGOT.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_ && new Object() {
			// Used as getAmount(10) == 0 after the Items.f_42419_ test on slot 9, which has no
			// minimum here; slots 10 to 13 must all report zero.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(10) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(11) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(12) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13) == 0)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_ && new Object() {
			// Used as getAmount(15) == 0 after the Items.f_42593_ test on slot 14. Twelve zero
			// tests follow it, covering slots 15 to 26.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(15) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(16) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(17) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(18) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(19) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(20) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(21) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(22) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(23) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(24) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(25) == 0 && new Object() {
			// Final zero test of this guard. The body then changes eight ingredient slots and slot
			// 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(26) == 0)) {
			// Slot 27 receives m_6201_(1). Slot 2, which the guard required to be zero, is not
			// touched in this body.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(27)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 1 receives m_6201_(1) for Items.f_42446_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 3 receives m_6201_(1) for URANIUM_INGOT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 4 receives m_6201_(1) for MAGIC_SAUCE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 5 receives m_6201_(1) for GLIMMER_DUST.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(5)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 8 receives m_6201_(1) for HOT_MITHRIL_INGOT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(8)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 9 receives m_6201_(1) for Items.f_42419_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(9)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 14 receives m_6201_(1) for Items.f_42593_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(14)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// MOLTEN_BLAZING_GLIMMER_BUCKET is placed in slot 0 after the eight ingredient steps.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(NetherassetsModItems.MOLTEN_BLAZING_GLIMMER_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if (new Object() {
			// Sixth layout, giving MOLTEN_WARD_GLIMMER_BUCKET. It needs slot 0 zero,
			// SUPERHEATED_BLAZE_CAKE in 27, Items.f_42446_ in 1, Items.f_42415_ in 2,
			// URANIUM_INGOT in 3, MAGIC_SAUCE in 4 and GLIMMER_DUST in 5 with at least 2. Slots 6
			// and 7 must be zero, HOT_MITHRIL_INGOT in 8, Items.f_42419_ in 9 and RAW_TUNGSTEN in
			// 10. Slots 11 to 16 must be zero, ESSENCE_OF_WARD in 17, and slots 18 to 26 zero.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.SUPERHEATED_BLAZE_CAKE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.URANIUM_INGOT.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.MAGIC_SAUCE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.GLIMMER_DUST.get() && new Object() {
			// Used as getAmount(5) >= 2. Slots 1 to 4 before it are plain item tests with no
			// minimum.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) >= 2 && new Object() {
			// Used as getAmount(6) == 0, followed by the same test on slot 7.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7) == 0)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.HOT_MITHRIL_INGOT.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.RAW_TUNGSTEN.get() && new Object() {
			// Used as getAmount(11) == 0 after the RAW_TUNGSTEN test on slot 10; six zero tests
			// cover slots 11 to 16.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(11) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(12) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(14) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(15) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(16) == 0)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.ESSENCE_OF_WARD.get() && new Object() {
			// Used as getAmount(18) == 0 after the ESSENCE_OF_WARD test on slot 17.
			// ESSENCE_OF_WARD appears only here and in the AMALGAMIZED layout.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(18) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(19) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(20) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(21) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(22) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(23) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(24) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(25) == 0 && new Object() {
			// Last of nine zero tests on slots 18 to 26. The body then changes ten ingredient
			// slots and slot 0.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(26) == 0)) {
			// Slot 27 receives m_6201_(1); every step in this branch passes 1.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(27)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 1 receives m_6201_(1) for Items.f_42446_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 2 receives m_6201_(1) for Items.f_42415_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 3 receives m_6201_(1) for URANIUM_INGOT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 4 receives m_6201_(1) for MAGIC_SAUCE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 5 receives m_6201_(1) for GLIMMER_DUST.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(5)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 8 receives m_6201_(1) for HOT_MITHRIL_INGOT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(8)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 9 receives m_6201_(1) for Items.f_42419_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(9)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 10 receives m_6201_(1) for RAW_TUNGSTEN.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(10)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 17 receives m_6201_(1) for ESSENCE_OF_WARD.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(17)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// MOLTEN_WARD_GLIMMER_BUCKET is placed in slot 0, and m_38946_ then runs for the
			// eleventh time in this branch.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(NetherassetsModItems.MOLTEN_WARD_GLIMMER_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if (new Object() {
			// Seventh layout, giving MOLTEN_SPARKLING_GLIMMER_BUCKET. It needs slot 0 zero,
			// SUPERHEATED_BLAZE_CAKE in 27, Items.f_42446_ in 1, Items.f_42415_ in 2 with at least
			// 2, slot 3 zero, MAGIC_SAUCE in 4 and GLIMMER_DUST in 5 with at least 2. Slots 6 and
			// 7 must be zero, HOT_MITHRIL_INGOT in 8, Items.f_42419_ in 9 and RAW_TUNGSTEN in 10.
			// Slots 11 and 12 must be zero, CHALCANTHITE_SHARD in 13, slots 14 to 23 zero,
			// GLIMMER_GEMSTONE in 24, and slots 25 and 26 zero.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.SUPERHEATED_BLAZE_CAKE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_ && new Object() {
			// Used as getAmount(2) >= 2 after the Items.f_42415_ test; the helper after it
			// requires slot 3 to report zero.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) >= 2 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) == 0)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.MAGIC_SAUCE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.GLIMMER_DUST.get() && new Object() {
			// Used as getAmount(5) >= 2, after MAGIC_SAUCE in slot 4 has matched.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) >= 2 && new Object() {
			// Used as getAmount(6) == 0; slot 7 gets the same test next.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7) == 0)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.HOT_MITHRIL_INGOT.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.RAW_TUNGSTEN.get() && new Object() {
			// Used as getAmount(11) == 0 after the RAW_TUNGSTEN test on slot 10, with slot 12
			// tested next.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(11) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(12) == 0)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.CHALCANTHITE_SHARD.get() && new Object() {
			// Used as getAmount(14) == 0 after CHALCANTHITE_SHARD in slot 13; ten zero tests cover
			// slots 14 to 23.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(14) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(15) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(16) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(17) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(18) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(19) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(20) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(21) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(22) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(23) == 0)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.GLIMMER_GEMSTONE.get() && new Object() {
			// Used as getAmount(25) == 0 after the GLIMMER_GEMSTONE test on slot 24; slot 26 is
			// tested last.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(25) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(26) == 0)) {
			// Slot 27 receives m_6201_(1); every step here passes 1, over ten ingredient slots.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(27)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 1 receives m_6201_(1) for Items.f_42446_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 2 receives m_6201_(1) for Items.f_42415_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 4 receives m_6201_(1) for MAGIC_SAUCE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 5 receives m_6201_(1) for GLIMMER_DUST.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(5)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 8 receives m_6201_(1) for HOT_MITHRIL_INGOT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(8)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 9 receives m_6201_(1) for Items.f_42419_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(9)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 10 receives m_6201_(1) for RAW_TUNGSTEN.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(10)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 13 receives m_6201_(1) for CHALCANTHITE_SHARD.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(13)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 24 receives m_6201_(1) for GLIMMER_GEMSTONE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(24)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// MOLTEN_SPARKLING_GLIMMER_BUCKET goes into slot 0 after the ten ingredient steps.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(NetherassetsModItems.MOLTEN_SPARKLING_GLIMMER_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if (new Object() {
			// Eighth layout, giving MOLTEN_JADE_GLIMMER_BUCKET. It needs slot 0 zero,
			// SUPERHEATED_BLAZE_CAKE in 27, Items.f_42446_ in 1, Items.f_42415_ in 2 with at least
			// 2, URANIUM_INGOT in 3 and MAGIC_SAUCE in 4 with at least 2. Slot 5 needs
			// GLIMMER_DUST with at least 2, slot 6 TORBERNITE, slot 7 zero, HOT_MITHRIL_INGOT in
			// 8, Items.f_42419_ in 9, and slots 10 to 26 zero.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.SUPERHEATED_BLAZE_CAKE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_ && new Object() {
			// Used as getAmount(2) >= 2; URANIUM_INGOT in slot 3 is then tested by item only.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) >= 2)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.URANIUM_INGOT.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.MAGIC_SAUCE.get() && new Object() {
			// Used as getAmount(4) >= 2 for MAGIC_SAUCE. Only this layout and the AMALGAMIZED one
			// set a minimum on slot 4.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) >= 2)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.GLIMMER_DUST.get() && new Object() {
			// Used as getAmount(5) >= 2 for GLIMMER_DUST.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) >= 2)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.TORBERNITE.get() && new Object() {
			// Used as getAmount(7) == 0 after the TORBERNITE test on slot 6.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7) == 0)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.HOT_MITHRIL_INGOT.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_ && new Object() {
			// Used as getAmount(10) == 0 after HOT_MITHRIL_INGOT in slot 8 and Items.f_42419_ in
			// slot 9. Seventeen zero tests follow through slot 26.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(10) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(11) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(12) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(14) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(15) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(16) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(17) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(18) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(19) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(20) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(21) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(22) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(23) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(24) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(25) == 0 && new Object() {
			// Last zero test of this guard. Nine ingredient slots and slot 0 are then changed.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(26) == 0)) {
			// Slot 27 receives m_6201_(1); every step here passes 1, including slots 2, 4 and 5,
			// whose guard terms had minimums.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(27)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 1 receives m_6201_(1) for Items.f_42446_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 2 receives m_6201_(1) for Items.f_42415_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 3 receives m_6201_(1) for URANIUM_INGOT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 4 receives m_6201_(1) for MAGIC_SAUCE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 5 receives m_6201_(1) for GLIMMER_DUST.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(5)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 6 receives m_6201_(1) for TORBERNITE; apart from the AMALGAMIZED layout, this
			// is the only layout that uses slot 6.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(6)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 8 receives m_6201_(1) for HOT_MITHRIL_INGOT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(8)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 9 receives m_6201_(1) for Items.f_42419_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(9)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// MOLTEN_JADE_GLIMMER_BUCKET is placed in slot 0 after the nine ingredient steps.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(NetherassetsModItems.MOLTEN_JADE_GLIMMER_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if (new Object() {
			// Ninth layout, giving MOLTEN_TOXIC_GLIMMER_BUCKET. It needs slot 0 zero,
			// SUPERHEATED_BLAZE_CAKE in 27, Items.f_42446_ in 1, slot 2 zero, URANIUM_INGOT in 3
			// with at least 2 and MAGIC_SAUCE in 4. Slots 5 to 7 must be zero, HOT_MITHRIL_INGOT
			// in 8, Items.f_42419_ in 9, slots 10 and 11 zero and ORPIMENT in 12. Slot 13 must be
			// zero, Items.f_42593_ in 14, slots 15 to 18 zero, BLAZING_GLIMMER_GEMSTONE in 19, and
			// slots 20 to 26 zero.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.SUPERHEATED_BLAZE_CAKE.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_ && new Object() {
			// Used as getAmount(2) == 0; as in the BLAZING layout, slot 2 must report zero.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) == 0)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.URANIUM_INGOT.get() && new Object() {
			// Used as getAmount(3) >= 2 for URANIUM_INGOT. This and the AMALGAMIZED layout are the
			// only ones with a minimum on slot 3.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) >= 2)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.MAGIC_SAUCE.get() && new Object() {
			// Used as getAmount(5) == 0 after the MAGIC_SAUCE test on slot 4. This is the only
			// layout that needs slot 5 to report zero; every other one asks for GLIMMER_DUST
			// there.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(6) == 0 && new Object() {
			// Used as getAmount(7) == 0, completing the zero tests on slots 5, 6 and 7.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(7) == 0)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.HOT_MITHRIL_INGOT.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_ && new Object() {
			// Used as getAmount(10) == 0 after the item tests on slots 8 and 9; slot 11 is tested
			// next.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(10) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(11) == 0)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.ORPIMENT.get() && new Object() {
			// Used as getAmount(13) == 0 after the ORPIMENT test on slot 12.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(13) == 0)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_ && new Object() {
			// Used as getAmount(15) == 0 after the Items.f_42593_ test on slot 14; slots 15 to 18
			// must all report zero.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(15) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(16) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(17) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(18) == 0)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.BLAZING_GLIMMER_GEMSTONE.get() && new Object() {
			// Used as getAmount(20) == 0 after the BLAZING_GLIMMER_GEMSTONE test on slot 19; slots
			// 20 to 26 close the guard.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(20) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(21) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(22) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(23) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(24) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(25) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(26) == 0)) {
			// Slot 27 receives m_6201_(1); every step here passes 1, over nine ingredient slots.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(27)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 1 receives m_6201_(1) for Items.f_42446_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 3 receives m_6201_(1) for URANIUM_INGOT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 4 receives m_6201_(1) for MAGIC_SAUCE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 8 receives m_6201_(1) for HOT_MITHRIL_INGOT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(8)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 9 receives m_6201_(1) for Items.f_42419_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(9)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 12 receives m_6201_(1) for ORPIMENT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(12)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 14 receives m_6201_(1) for Items.f_42593_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(14)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 19 receives m_6201_(1) for BLAZING_GLIMMER_GEMSTONE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(19)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// MOLTEN_TOXIC_GLIMMER_BUCKET is placed in slot 0 after the nine ingredient steps.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(NetherassetsModItems.MOLTEN_TOXIC_GLIMMER_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		} else if (new Object() {
			// Tenth and last layout, giving AMALGAMIZED_GLIMMER_CLUSTER. Besides slot 0 zero,
			// SUPERHEATED_BLAZE_CAKE in 27 and Items.f_42446_ in 1, it needs a fixed item in every
			// slot from 2 to 26. Slots 2, 3, 4, 5 and 9 must also report at least 2, and only slot
			// 0 must be zero. If this guard also fails, execute ends without changing any slot.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 0
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(27)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.SUPERHEATED_BLAZE_CAKE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42446_
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_ && new Object() {
			// Used as getAmount(2) >= 2 for Items.f_42415_ in slot 2.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2) >= 2)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.URANIUM_INGOT.get() && new Object() {
			// Used as getAmount(3) >= 2 for URANIUM_INGOT in slot 3.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3) >= 2)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.MAGIC_SAUCE.get() && new Object() {
			// Used as getAmount(4) >= 2 for MAGIC_SAUCE in slot 4.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4) >= 2)
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.GLIMMER_DUST.get() && new Object() {
			// Used as getAmount(5) >= 2 for GLIMMER_DUST. Item tests for TORBERNITE in 6, CINNABAR
			// in 7 and HOT_MITHRIL_INGOT in 8 come next.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(5) >= 2)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.TORBERNITE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.CINNABAR.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.HOT_MITHRIL_INGOT.get()
				&& ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42419_ && new Object() {
			// Used as getAmount(9) >= 2, the last amount test in this guard. Slots 10 to 26 follow
			// as item tests only, one fixed item per slot, from RAW_TUNGSTEN in 10 to
			// BLACK_GLIMMER_GEMSTONE in 26.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slotMap) {
						ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9) >= 2)
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(10)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.RAW_TUNGSTEN.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.OSMIUM.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(12)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.ORPIMENT.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(13)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.CHALCANTHITE_SHARD.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(14)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42593_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(15)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42451_
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(16)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.COLD_SHARD.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(17)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.ESSENCE_OF_WARD.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(18)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.GLIMMERING_RED_GOLD.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(19)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.BLAZING_GLIMMER_GEMSTONE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(20)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.TOXIC_GLIMMER_GEMSTONE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(21)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.JADE_GLIMMER.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(22)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.SPARKLING_GLIMMER_GEMSTONE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(23)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.SUPERCOOLED_GEMSTONE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(24)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.GLIMMER_GEMSTONE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(25)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.WARD_GLIMMER_GEMSTONE.get()
				&& (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(26)).m_7993_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.BLACK_GLIMMER_GEMSTONE.get()) {
			// The body passes 1 to m_6201_ on each of the 27 ingredient slots, from slot 1 up to
			// slot 27. m_38946_ therefore runs 28 times, counting the slot 0 step.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(1)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 2 receives m_6201_(1) for Items.f_42415_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(2)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 3 receives m_6201_(1) for URANIUM_INGOT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(3)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 4 receives m_6201_(1) for MAGIC_SAUCE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(4)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 5 receives m_6201_(1) for GLIMMER_DUST.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(5)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 6 receives m_6201_(1) for TORBERNITE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(6)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 7 receives m_6201_(1) for CINNABAR.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(7)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 8 receives m_6201_(1) for HOT_MITHRIL_INGOT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(8)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 9 receives m_6201_(1) for Items.f_42419_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(9)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 10 receives m_6201_(1) for RAW_TUNGSTEN.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(10)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 11 receives m_6201_(1) for OSMIUM.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(11)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 12 receives m_6201_(1) for ORPIMENT.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(12)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 13 receives m_6201_(1) for CHALCANTHITE_SHARD.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(13)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 14 receives m_6201_(1) for Items.f_42593_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(14)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 15 receives m_6201_(1) for Items.f_42451_.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(15)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 16 receives m_6201_(1) for COLD_SHARD.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(16)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 17 receives m_6201_(1) for ESSENCE_OF_WARD.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(17)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 18 receives m_6201_(1) for GLIMMERING_RED_GOLD, which no other layout uses.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(18)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 19 receives m_6201_(1) for BLAZING_GLIMMER_GEMSTONE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(19)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 20 receives m_6201_(1) for TOXIC_GLIMMER_GEMSTONE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(20)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 21 receives m_6201_(1) for JADE_GLIMMER.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(21)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 22 receives m_6201_(1) for SPARKLING_GLIMMER_GEMSTONE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(22)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 23 receives m_6201_(1) for SUPERCOOLED_GEMSTONE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(23)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 24 receives m_6201_(1) for GLIMMER_GEMSTONE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(24)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 25 receives m_6201_(1) for WARD_GLIMMER_GEMSTONE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(25)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 26 receives m_6201_(1) for BLACK_GLIMMER_GEMSTONE.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(26)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// Slot 27 and its SUPERHEATED_BLAZE_CAKE are changed last here, whereas the other nine
			// branches change slot 27 first or second.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				((Slot) _slotMap.get(27)).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// AMALGAMIZED_GLIMMER_CLUSTER is placed in slot 0 after all 27 ingredient steps; this
			// is the final step execute can reach.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap) {
				ItemStack _setstack = new ItemStack(NetherassetsModItems.AMALGAMIZED_GLIMMER_CLUSTER.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slotMap.get(0)).m_5852_(_setstack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
