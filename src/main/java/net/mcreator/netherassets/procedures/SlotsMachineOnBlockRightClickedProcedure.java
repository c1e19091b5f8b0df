/*
 * Runs a gold-coin slot machine when its block is right-clicked. The click records the bet size in
 * the player's capability as coinnumber. A task one tick later clears the bet stack, draws a
 * number, sets the block's animation value and may put coins back into the main hand. That task
 * queues a second one that rebuilds the block 140 ticks later. Both tasks use the captured world,
 * position, entity and stack, and the streak in CompleteWinning lasts across clicks and unlocks
 * two advancements.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.NetherassetsMod;
import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.mcreator.netherassets.init.NetherassetsModItems;
import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class SlotsMachineOnBlockRightClickedProcedure {
	/**
	 * Handles a right click on the slots machine. The gold coins held in the main hand are taken
	 * as a bet. One tick later the machine spins, pays out and animates, and 140 ticks after that
	 * the machine, if it still stands there, is put back to its default state.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything is read or written, so no bet is stored and the
		// block is left alone.
		if (entity == null)
			return;

		// Nothing happens unless the block at the clicked position is the slots machine, so a call
		// for any other block does nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NetherassetsModBlocks.SLOTS_MACHINE.get()) {
			// Two conditions must hold. The count of the passed stack is at most 32, and the item
			// in the main hand is a gold coin. The cap keeps the jackpot, twice the bet, at 64
			// coins or fewer. A non-living entity is compared through the empty stack's item
			// instead. The count comes from the passed stack, while the item type comes from the
			// main hand.
			if (itemstack.m_41613_() <= 32
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_().m_41720_() : ItemStack.f_41583_.m_41720_()) == NetherassetsModItems.GOLD_COIN.get())) {
				{
					// The bet is saved before the delay because the payout branches read it back
					// from coinnumber. If the entity lacks the capability, ifPresent stores
					// nothing and the payouts later read a fresh PlayerVariables instead.
					double _setval = itemstack.m_41613_();
					entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.coinnumber = _setval;
						capability.syncPlayerVariables(entity);
					});
				}

				// The spin runs one tick after the click through the server work queue. The bet is
				// taken inside the task, not at click time.
				NetherassetsMod.queueServerWork(1, () -> {
					// Only living entities have the bet stack emptied. The inventory call after it
					// is made for players only.
					if (entity instanceof LivingEntity _entity) {
						// A count of 0 empties the bet's own stack, which takes the whole bet out of
						// the inventory even if another slot is selected by now.
						itemstack.m_41764_(0);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// One number from 1 to 64 is drawn for the whole chain, so each of the first
					// seven branches has a 1/64 chance and the last, 8 or more, takes the rest.
					int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 64);
					if (roll == 1) {
						{
							// Every branch first writes 0 to the block's animation property, then
							// writes its own value. If the property's range lacks that value, the
							// block stays at 0.
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip)
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, 0), 3);
						}
						{
							int _value = 1;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, _value), 3);
						}
						if (entity instanceof LivingEntity _entity) {
							// A jackpot pays twice the bet, so a 20-coin bet puts 40 coins in the
							// main hand. The hand is replaced, not added to, so anything held
							// there by now is overwritten. coinnumber is a double, and the int
							// cast drops any fraction.
							ItemStack _setstack = new ItemStack(NetherassetsModItems.GOLD_COIN.get()).m_41777_();
							_setstack
									.m_41764_(
											(int) ((entity
													.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
													* 2));
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							// count consecutive jackpots
							double _setval = (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).CompleteWinning + 1;
							// When the capability is missing, the +1 is computed from a fresh
							// PlayerVariables, but ifPresent then writes nothing, so no streak is
							// kept.
							entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CompleteWinning = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof ServerPlayer _player) {
							// On a server player, every criterion not yet done is awarded. The
							// advancement completes on the first jackpot, and the completion check
							// leaves it untouched on later ones.
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("netherassets:it_happened"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						// The streak is read back after the write above, so this fires only on the
						// seventh jackpot in a row. Starting from 0, that takes seven rolls of 1
						// in a row, a chance of (1/64)^7. An eighth jackpot makes the streak 8, so
						// this check fails again.
						if ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).CompleteWinning == 7 && entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("netherassets:one_percent"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
					} else if (roll == 2) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip)
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, 0), 3);
						}
						{
							int _value = 2;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, _value), 3);
						}
						// Rolls 2 to 6, five chances in 64, hand back exactly the bet. A 20-coin
						// bet returns 20 coins in the main hand, again replacing what is held
						// there.
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NetherassetsModItems.GOLD_COIN.get()).m_41777_();
							_setstack
									.m_41764_(
											(int) ((entity
													.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
													* 1));
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							// Every outcome but the jackpot sets the streak to 0, so only unbroken
							// jackpots can reach the seventh.
							double _setval = 0;
							entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CompleteWinning = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (roll == 3) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip)
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, 0), 3);
						}
						{
							int _value = 3;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, _value), 3);
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NetherassetsModItems.GOLD_COIN.get()).m_41777_();
							_setstack
									.m_41764_(
											(int) ((entity
													.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
													* 1));
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							double _setval = 0;
							entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CompleteWinning = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (roll == 4) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip)
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, 0), 3);
						}
						{
							int _value = 4;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, _value), 3);
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NetherassetsModItems.GOLD_COIN.get()).m_41777_();
							_setstack
									.m_41764_(
											(int) ((entity
													.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
													* 1));
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							double _setval = 0;
							entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CompleteWinning = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (roll == 5) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip)
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, 0), 3);
						}
						{
							int _value = 5;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, _value), 3);
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NetherassetsModItems.GOLD_COIN.get()).m_41777_();
							_setstack
									.m_41764_(
											(int) ((entity
													.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
													* 1));
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							double _setval = 0;
							entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CompleteWinning = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (roll == 6) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip)
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, 0), 3);
						}
						{
							int _value = 6;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, _value), 3);
						}
						if (entity instanceof LivingEntity _entity) {
							ItemStack _setstack = new ItemStack(NetherassetsModItems.GOLD_COIN.get()).m_41777_();
							_setstack
									.m_41764_(
											(int) ((entity
													.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
													* 1));
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
							if (_entity instanceof Player _player)
								_player.m_150109_().m_6596_();
						}
						{
							double _setval = 0;
							entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CompleteWinning = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (roll == 7) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip)
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, 0), 3);
						}
						{
							int _value = 7;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, _value), 3);
						}
						{
							// Roll 7 shows animation 7 but puts nothing in the hand. The bet stack
							// emptied at the start of this task is simply lost.
							double _setval = 0;
							entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CompleteWinning = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (roll >= 8) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip)
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, 0), 3);
						}
						{
							// Rolls 8 to 64, 57 chances in 64, show animation 8 and also pay
							// nothing. Together with roll 7, a bet is lost 58 times in 64.
							int _value = 8;
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockState _blockstate = world.m_8055_(_bp);
							Property<?> _property = _blockstate.m_60734_().m_49965_().m_61081_("animation");
							if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
								world.m_7731_(_bp, _blockstate.m_61124_(_ip, _value), 3);
						}
						{
							double _setval = 0;
							entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.CompleteWinning = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
					// after the animation, put back a default machine that keeps its facing
					NetherassetsMod.queueServerWork(140, () -> {
						// This runs 140 ticks after the spin (7 seconds at 20 ticks per second),
						// 141 after the click. Only the direction is carried over, so the
						// animation value set above is dropped. If the machine was broken, or
						// another block put there, in the meantime, nothing is placed.
						if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != NetherassetsModBlocks.SLOTS_MACHINE.get())
							return;
						// The new state is the machine's default state, with only the direction
						// read below copied onto it. It is written at the same position the task
						// checked just above.
						world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
							// with sets facing when the block has a direction property of that
							// name that accepts the value. Otherwise it sets an axis enum property
							// when that accepts the direction's axis. Otherwise it returns the
							// state unchanged.
							public BlockState with(BlockState _bs, Direction newValue) {
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property instanceof DirectionProperty dp && dp.m_6908_().contains(newValue))
									return _bs.m_61124_(dp, newValue);
								property = _bs.m_60734_().m_49965_().m_61081_("axis");
								return property instanceof EnumProperty ap && ap.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(ap, newValue.m_122434_())
										: _bs;
							}
						}.with(NetherassetsModBlocks.SLOTS_MACHINE.get().m_49966_(), new Object() {
							// getDirection reads the block still standing at the position before
							// the write, so the facing comes from the machine being replaced. A
							// block with only an axis property yields the positive direction along
							// that axis, so axis X gives EAST.
							public Direction getDirection(BlockPos pos) {
								BlockState _bs = world.m_8055_(pos);
								Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
									return _dir;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								// NORTH is the fallback when the block at the position has none of
								// these properties.
								return Direction.NORTH;
							}
						}.getDirection(BlockPos.m_274561_(x, y, z))), 3);
					});
				});
			}
		}
	}
}
