/*
 * Runs one spin of a SLOT_MACHINE block when an entity holding GOLD_COIN uses that block: the
 * count of the given itemstack becomes the stake, stored as coinnumber in the entity's
 * player-variables capability. A single Math.random roll is compared with 64 ranges, and the range
 * it falls in writes an animation frame from 1 to 64 into the block and, for 44 of them, queues a
 * payout. The rest runs as queued server work in a fixed order: delay 1 clears the stack, delay
 * 100 adds the payout to it, and delay 140 resets the block to its default state. Each payout
 * re-reads coinnumber when it runs and adds the smaller of 128 and a fixed multiple of it, cast to
 * int. Players also get a cooldown, an action-bar line and the netherassets:gambling advancement.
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
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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

/**
 * Holds one static entry point and no fields; all state it touches lives in the world, the
 * entity's capability and the itemstack, and the queued lambdas capture those references for use
 * after execute has returned.
 */
public class GoldCoinRightclickedOnBlockProcedure {
	/**
	 * x, y and z give the block position and are turned into a BlockPos through m_274561_ wherever
	 * one is needed, including inside every queued task. entity carries the capability that holds
	 * the stake, and itemstack is the stack that is staked, cleared and paid into. world is read
	 * and written again by the delay-140 task, so it must still be usable then.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything is read, so there is no cooldown, no stake,
		// no roll and no queued task. Every later branch dereferences entity, including the
		// lambdas that run at delay 100.
		if (entity == null)
			return;
		// Both tests must hold: the block at the position is SLOT_MACHINE, and the entity's
		// m_21205_ stack holds GOLD_COIN. An entity that is not a LivingEntity is tested with
		// ItemStack.f_41583_ in place of a held stack. If either test fails the method returns
		// without any effect.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NetherassetsModBlocks.SLOT_MACHINE.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == NetherassetsModItems.GOLD_COIN.get())) {
			// From here on, the itemstack parameter, not the m_21205_ stack checked above, is what
			// gets the 150-tick cooldown and is staked, cleared and paid into. Entities that are
			// not players skip this cooldown but still spin.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
			{
				// The stake is the stack's count at call time, read before the delay-1 clear can
				// run. It is widened to double to match coinnumber, so the halves and quarters in
				// the payouts stay exact until the final int cast; for a stake of 5, S/4 is 1.25
				// and not 1.
				double _setval = itemstack.m_41613_();
				// If the entity has no PLAYER_VARIABLES_CAPABILITY, ifPresent skips the body and
				// coinnumber is never written; the payout tasks then read the coinnumber of a new
				// PlayerVariables from their orElse fallback instead of this stake.
				entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.coinnumber = _setval;
					// syncPlayerVariables(entity) sits inside the same ifPresent body as the
					// write, so it runs only when the write did and always sees the new stake.
					capability.syncPlayerVariables(entity);
				});
			}
			// Only players get the action-bar text. The number shown is the live count, the same
			// value just stored as coinnumber, so a stack of 12 shows "Gambling:12 Coins".
			if (entity instanceof Player _player) {
				// The text is sent only when m_5776_ on the player's level returns false; when it
				// returns true the message is skipped, but the advancement step, the roll and
				// every queued task still follow.
				if (!_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Gambling:" + itemstack.m_41613_() + " Coins"), true);
			}
			// Only a ServerPlayer takes part in the advancement step. The id netherassets:gambling
			// is looked up through the server's m_129889_ manager, and its progress is read from
			// the player's m_8960_ tracker.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("netherassets:gambling"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress that m_8193_ already reports as done is left alone; otherwise every
				// criterion still outstanding is handed over in the loop below, so one spin
				// completes the advancement whatever part of it was done before.
				if (!_ap.m_8193_()) {
					// Iterates the criterion names m_8219_ returns and passes each to m_135988_ on
					// the same tracker; the results of those calls are not checked.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The stack is cleared on a task queued with delay 1 rather than at once, so the stake
			// is read from the live count first: the coinnumber above and the action-bar text both
			// take it. Every paying band is queued with delay 100 and passes its payout to
			// m_41769_ on this same itemstack object after it has been cleared.
			NetherassetsMod.queueServerWork(1, () -> {
				// m_41764_(0) empties the stake. Because this runs at delay 1 and every payout at
				// delay 100, the stack is already empty when a payout is added, so a payout of 15
				// leaves a count of 15 if nothing else changed the stack. A second call on the
				// same itemstack before then queues another clear, and both payouts still add into
				// this one stack.
				itemstack.m_41764_(0);
			});
			// each band sets an animation frame; most then pay out a multiple of the stake, capped at 128
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NetherassetsModBlocks.SLOT_MACHINE.get()) {
				// These are separate ifs, not an else chain, and every condition compares the one
				// roll below with its band's range, so at most one band fires in a single call. The
				// band that fires writes its frame and queues its own payout, if it has one.
				double roll = Math.random();
				// Frame 64 takes rolls from 0 to 0.015625, both ends included, one 64th of the
				// range. Math.random never returns a negative value, so the lower test always
				// holds. Each later band moves up by about 1/64 and down by one frame, and its
				// lower bound sits a little above the previous upper bound, so a roll such as
				// 0.0156255 falls between frames 64 and 63, matches no band, and leaves the stack
				// empty with no frame and no payout.
				if ((roll >= 0) && (roll <= 0.015625)) {
					{
						// The frame value for this band; the other 63 bands use 63 down to 1 in
						// this same place, each value once, in the order their roll ranges rise.
						int _value = 64;
						// The position and state are rebuilt inside every band from x, y and z
						// rather than shared, so the frame is applied to the state as it stands at
						// the moment of the spin, after the advancement step above.
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						// A frame is written only when the block's state has an IntegerProperty
						// named "animation" whose m_6908_ values include the frame number.
						// Otherwise the block is left as it is, and the band's payout, if any, is
						// still queued.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						// The instanceof pattern both checks the type and binds _ip; a property
						// named animation of another type, or no such property at all, fails here
						// and no write happens. The write uses flag value 3, the same value the
						// delay-140 reset passes.
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 64 pays 3.75 times the stake, built as S + S + S/2 + S + S/4 in double
					// arithmetic. A stake of 10 gives 37.5, paid as 37 after the int cast; a stake
					// of 34 gives 127.5, paid as 127; a stake of 35 gives 131.25, so the first
					// branch pays 128.
					NetherassetsMod.queueServerWork(100, () -> {
						// Every term calls getCapability again with its own orElse fallback, so
						// coinnumber is read when this task runs at delay 100, not when the spin
						// began; any call that rewrites coinnumber for this entity in between
						// changes the payout. When this test fails, P is below 128, so the else-if
						// that follows holds for any such P and pays (int) P; a P of exactly 128
						// takes this first branch.
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4));
					});
				}
				// Frame 63 takes rolls from 0.015626 to 0.03125. The range starts one millionth
				// above frame 64's top, so it is 0.015624 wide, a chance of about 1 in 64, and it
				// queues a payout.
				if ((roll >= 0.015626) && (roll <= 0.03125)) {
					{
						// The frame for the second band from the bottom of the roll range; a block
						// whose animation values stop below 63 keeps its old frame here while the
						// payout below still runs.
						int _value = 63;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 63 pays 4 times the stake, as S + S + S/2 + S + S/2; the two halves
					// make a whole, so a whole stake gives a whole payout with nothing lost to the
					// cast. A stake of 31 gives 124; a stake of 32 gives exactly 128, which takes
					// the capped branch and also pays 128.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 62 takes rolls from 0.03126 to 0.046875. Its lower bound is 0.00001 above
				// frame 63's top, which leaves a width of 0.015615 and a payout of one and a half
				// times the stake.
				if ((roll >= 0.03126) && (roll <= 0.046875)) {
					{
						int _value = 62;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 62 pays 1.5 times the stake, S + S/2. An odd stake loses its half coin
					// in the cast: a stake of 7 gives 10.5, paid as 10, and a stake of 85 gives
					// 127.5, paid as 127.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 61 takes rolls from 0.046876 to 0.0625, starting one millionth above frame
				// 62's top; it pays three and a half times the stake.
				if ((roll >= 0.046876) && (roll <= 0.0625)) {
					{
						int _value = 61;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 61 pays 3.5 times the stake, S + S + S/2 + S. A stake of 4 gives 14; a
					// stake of 5 gives 17.5, paid as 17; a stake of 37 gives 129.5, so 128 is
					// paid.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber));
					});
				}
				// Frame 60 takes rolls from 0.0626 to 0.078125; rolls strictly between 0.0625 and
				// 0.0626 match no band at all. This band writes its frame and queues nothing, so
				// the stake cleared at delay 1 is not returned, and the next change to the block
				// is the delay-140 reset.
				if ((roll >= 0.0626) && (roll <= 0.078125)) {
					{
						// Frame 60 is written even though no payout follows, so the block shows
						// this frame from the spin until the reset replaces the whole state.
						int _value = 60;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 59 takes rolls from 0.078126 to 0.09375, a width of 0.015624, and is the
				// next band after frame 60 to queue a payout.
				if ((roll >= 0.078126) && (roll <= 0.09375)) {
					{
						int _value = 59;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 59 pays 1.5 times the stake (S + S/2). A stake of 10 gives 15; a stake of
					// 86 gives 129, paid as 128.
					NetherassetsMod.queueServerWork(100, () -> {
						// For a stake of 1 this computes 1.5 and the else branch pays 1, so a
						// single-coin stake only gets its coin back from this band; a stake of 2
						// gives exactly 3.
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 58 takes rolls from 0.09376 to 0.109375 and shows a frame only; a roll
				// here ends with the stack at 0 from the delay-1 task.
				if ((roll >= 0.09376) && (roll <= 0.109375)) {
					{
						int _value = 58;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 57 takes rolls from 0.109376 to 0.125, again without a payout; with frame
				// 58 this makes two adjacent frame-only bands, about 1 in 32 of all rolls
				// together.
				if ((roll >= 0.109376) && (roll <= 0.125)) {
					{
						int _value = 57;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 56 takes rolls from 0.126 to 0.140625. Its lower bound is 0.001 above
				// frame 57's top, so the band is 0.014625 wide, about 6 percent narrower than
				// 1/64, and rolls between 0.125 and 0.126 match nothing.
				if ((roll >= 0.126) && (roll <= 0.140625)) {
					{
						int _value = 56;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 56 pays 3.5 times the stake, written as S + S + S/4 + S + S/4. A stake
					// of 6 gives 21; a stake of 9 gives 31.5, paid as 31; a stake of 40 gives 140,
					// capped to 128.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4));
					});
				}
				// Frame 55 takes rolls from 0.140626 to 0.15625 and queues no payout; the stack
				// stays at the 0 set by the delay-1 task.
				if ((roll >= 0.140626) && (roll <= 0.15625)) {
					{
						int _value = 55;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 54 takes rolls from 0.15626 to 0.171875, 0.015615 wide, and pays three and
				// three-quarter times the stake.
				if ((roll >= 0.15626) && (roll <= 0.171875)) {
					{
						int _value = 54;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 54 pays 3.75 times the stake, S + S + S/4 + S + S/2. A stake of 8
					// gives 30; a stake of 12 gives 45; the cap applies from a stake of 35, which
					// would give 131.25.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 53 takes rolls from 0.171876 to 0.1875, one millionth above frame 54's
				// top, and pays three and a quarter times the stake.
				if ((roll >= 0.171876) && (roll <= 0.1875)) {
					{
						int _value = 53;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 53 pays 3.25 times the stake, S + S + S/4 + S. The quarter is
					// truncated: a stake of 3 gives 9.75, paid as 9, while a stake of 4 gives
					// exactly 13. A stake of 39 gives 126.75, paid as 126; a stake of 40 gives
					// 130, paid as 128.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber));
					});
				}
				// Frame 52 takes rolls from 0.1876 to 0.203125; rolls strictly between 0.1875 and
				// 0.1876 fall into no band and leave the stake cleared with nothing paid.
				if ((roll >= 0.1876) && (roll <= 0.203125)) {
					{
						int _value = 52;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 52 pays the same 3.25 times as frame 53 with the terms in another
					// order, S + S + S + S/4; a stake of 20 gives 65 in either band.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4));
					});
				}
				// Frame 51 takes rolls from 0.203126 to 0.21875 and pays three and a half times
				// the stake.
				if ((roll >= 0.203126) && (roll <= 0.21875)) {
					{
						int _value = 51;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 51 pays 3.5 times the stake, S + S + S + S/2, equal in value to frames
					// 61 and 56. A stake of 16 gives 56; a stake of 36 gives 126, the largest
					// amount under the cap this band pays for a whole stake.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 50 takes rolls from 0.21876 to 0.234375; the frame is written and no
				// payout follows.
				if ((roll >= 0.21876) && (roll <= 0.234375)) {
					{
						int _value = 50;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 49 takes rolls from 0.234376 to 0.25; a roll of exactly 0.25 still lands
				// here because the upper bound is included.
				if ((roll >= 0.234376) && (roll <= 0.25)) {
					{
						int _value = 49;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 49 pays exactly 3 times the stake and is the only band written as a
					// bare product, coinnumber * 3. A stake of 42 gives 126; a stake of 43 gives
					// 129, capped to 128. No fraction arises for a whole stake.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber * 3)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber * 3)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber * 3));
					});
				}
				// Frame 48 takes rolls from 0.26 to 0.265625. Rolls above 0.25 and below 0.26
				// match no band, and this band is only 0.005625 wide, a chance of about 1 in 178
				// instead of 1 in 64.
				if ((roll >= 0.26) && (roll <= 0.265625)) {
					{
						int _value = 48;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 48 pays 4.25 times the stake, S + S/4 + (S + S/2) * 2. A stake of 4
					// gives 17; a stake of 30 gives 127.5, paid as 127; from a stake of 31, worth
					// 131.75, the payout is 128.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
								* 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
								* 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
									+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
											+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
									* 2));
					});
				}
				// Frame 47 takes rolls from 0.265626 to 0.28125, a full-width band again right
				// after the narrow frame 48.
				if ((roll >= 0.265626) && (roll <= 0.28125)) {
					{
						int _value = 47;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 47 pays 3.75 times the stake, S + S/4 + S + S/2 + S. A stake of 1
					// gives 3.75, paid as 3; a stake of 34 gives 127.5, paid as 127.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber));
					});
				}
				// Frame 46 takes rolls from 0.28126 to 0.296875 and queues no payout.
				if ((roll >= 0.28126) && (roll <= 0.296875)) {
					{
						int _value = 46;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 45 takes rolls from 0.296876 to 0.3125 and pays four times the stake.
				if ((roll >= 0.296876) && (roll <= 0.3125)) {
					{
						int _value = 45;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 45 pays 4 times the stake through S + S/2 + (S + S/4) * 2, where the
					// fractions cancel: a stake of 3 gives 3 + 1.5 + 7.5 = 12, with nothing lost
					// to the cast.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
								* 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
								* 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
									+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
											+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
									* 2));
					});
				}
				// Frame 44 takes rolls from 0.3126 to 0.328125, after a gap of 0.0001 above frame
				// 45's top, and queues no payout.
				if ((roll >= 0.3126) && (roll <= 0.328125)) {
					{
						int _value = 44;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 43 takes rolls from 0.328126 to 0.34375 and pays one and a half times the
				// stake.
				if ((roll >= 0.328126) && (roll <= 0.34375)) {
					{
						int _value = 43;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 43 pays 1.5 times the stake, S + S/2. A stake of 2 gives 3; a stake of
					// 64 gives 96.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 42 takes rolls from 0.34376 to 0.359375 and queues no payout.
				if ((roll >= 0.34376) && (roll <= 0.359375)) {
					{
						int _value = 42;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 41 takes rolls from 0.359376 to 0.375 and queues no payout either; with
				// frame 42 it forms another pair of adjacent frame-only bands.
				if ((roll >= 0.359376) && (roll <= 0.375)) {
					{
						int _value = 41;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 40 takes rolls from 0.376 to 0.390625, 0.014625 wide; rolls between 0.375
				// and 0.376 match nothing.
				if ((roll >= 0.376) && (roll <= 0.390625)) {
					{
						int _value = 40;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 40 pays 3.25 times the stake, S + S/4 + S * 2. A stake of 8 gives 26;
					// a stake of 40 gives 130, capped to 128.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber * 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber * 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber * 2));
					});
				}
				// Frame 39 takes rolls from 0.390626 to 0.40625 and pays three and three-quarter
				// times the stake.
				if ((roll >= 0.390626) && (roll <= 0.40625)) {
					{
						int _value = 39;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 39 pays 3.75 times the stake, S + S/4 + S + S + S/2, the same value as
					// frames 64, 54 and 47. A stake of 6 gives 22.5, paid as 22.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 38 takes rolls from 0.40626 to 0.421875; the frame changes and the cleared
				// stake is not paid back.
				if ((roll >= 0.40626) && (roll <= 0.421875)) {
					{
						int _value = 38;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 37 takes rolls from 0.421876 to 0.4375 and pays three and a half times the
				// stake.
				if ((roll >= 0.421876) && (roll <= 0.4375)) {
					{
						int _value = 37;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 37 pays 3.5 times the stake, S + (S + S/4) * 2. A stake of 10 gives 10
					// + 25 = 35; a stake of 11 gives 11 + 27.5 = 38.5, paid as 38.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
								* 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
								* 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
											+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
									* 2));
					});
				}
				// Frame 36 takes rolls from 0.4376 to 0.453125, starting 0.0001 above frame 37's
				// top.
				if ((roll >= 0.4376) && (roll <= 0.453125)) {
					{
						int _value = 36;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 36 pays 4 times the stake with the same formula as frame 45, S + S/2 +
					// (S + S/4) * 2. A stake of 16 gives 64; a stake of 33 gives 132, capped to
					// 128.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
								* 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
								* 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
									+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
											+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
									* 2));
					});
				}
				// Frame 35 takes rolls from 0.453126 to 0.46875 and pays three and a half times
				// the stake.
				if ((roll >= 0.453126) && (roll <= 0.46875)) {
					{
						int _value = 35;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 35 repeats frame 37's formula, S + (S + S/4) * 2, so it also pays 3.5
					// times the stake; a stake of 20 gives 70.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
								* 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
								* 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
											+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
									* 2));
					});
				}
				// Frame 34 takes rolls from 0.46876 to 0.484375, with no payout queued.
				if ((roll >= 0.46876) && (roll <= 0.484375)) {
					{
						int _value = 34;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 33 takes rolls from 0.484376 to 0.5 with the upper end included, so a roll
				// of exactly 0.5 lands here and not in frame 32.
				if ((roll >= 0.484376) && (roll <= 0.5)) {
					{
						int _value = 33;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 33 pays (S + S/4) * 3, that is 3.75 times the stake. A stake of 4
					// gives 15; a stake of 5 gives 18.75, paid as 18.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4) * 3)
							itemstack.m_41769_(128);
						else if (128 >= ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4) * 3)
							itemstack.m_41769_((int) (((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
									* 3));
					});
				}
				// Frame 32 takes rolls from 0.500001 to 0.515625 and queues no payout task.
				if ((roll >= 0.500001) && (roll <= 0.515625)) {
					{
						int _value = 32;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 31 takes rolls from 0.515626 to 0.53125, again frame only; the cooldown,
				// stored stake and advancement from the start of the call have all still happened.
				if ((roll >= 0.515626) && (roll <= 0.53125)) {
					{
						int _value = 31;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 30 takes rolls from 0.53126 to 0.546875 and pays one and a half times the
				// stake.
				if ((roll >= 0.53126) && (roll <= 0.546875)) {
					{
						int _value = 30;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 30 pays 1.5 times the stake; a stake of 30 gives 45 and a stake of 31
					// gives 46.5, paid as 46.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 29 takes rolls from 0.546876 to 0.5625, frame only. Frames 29, 28 and 27
				// form one of the two longest runs of adjacent bands without a payout, together
				// close to 3/64 of all rolls.
				if ((roll >= 0.546876) && (roll <= 0.5625)) {
					{
						int _value = 29;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 28 takes rolls from 0.5626 to 0.578125; rolls between 0.5625 and 0.5626
				// match nothing.
				if ((roll >= 0.5626) && (roll <= 0.578125)) {
					{
						int _value = 28;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 27 takes rolls from 0.578126 to 0.59375, frame only, ending the run of
				// three non-paying bands.
				if ((roll >= 0.578126) && (roll <= 0.59375)) {
					{
						int _value = 27;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 26 takes rolls from 0.59376 to 0.609375 and pays one and a half times the
				// stake.
				if ((roll >= 0.59376) && (roll <= 0.609375)) {
					{
						int _value = 26;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 26 pays 1.5 times the stake; a stake of 12 gives 18.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 25 takes rolls from 0.609376 to 0.625 and shows a frame only.
				if ((roll >= 0.609376) && (roll <= 0.625)) {
					{
						int _value = 25;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 24 takes rolls from 0.626 to 0.640625, 0.014625 wide after a gap that
				// starts just above 0.625.
				if ((roll >= 0.626) && (roll <= 0.640625)) {
					{
						int _value = 24;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 24 pays (S + S/2) * 2, exactly 3 times the stake, so the half coins
					// double into whole ones: a stake of 5 gives 7.5 * 2 = 15 with nothing
					// truncated.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2) * 2)
							itemstack.m_41769_(128);
						else if (128 >= ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2) * 2)
							itemstack.m_41769_((int) (((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
									* 2));
					});
				}
				// Frame 23 takes rolls from 0.640626 to 0.65625 and is the first of four adjacent
				// bands with the same payout.
				if ((roll >= 0.640626) && (roll <= 0.65625)) {
					{
						int _value = 23;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 23 pays 1.5 times the stake. Frames 23 to 20 all use S + S/2, so any
					// roll from 0.640626 to 0.703125 outside the small gaps pays alike; a stake of
					// 9 gives 13.5, paid as 13.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 22 takes rolls from 0.65626 to 0.671875.
				if ((roll >= 0.65626) && (roll <= 0.671875)) {
					{
						int _value = 22;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// The same 1.5 times payout as frame 23; a stake of 40 gives 60.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 21 takes rolls from 0.671876 to 0.6875.
				if ((roll >= 0.671876) && (roll <= 0.6875)) {
					{
						int _value = 21;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Again 1.5 times the stake; a stake of 100 gives 150, above the cap, so 128
					// is added.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 20 takes rolls from 0.6876 to 0.703125; rolls between 0.6875 and 0.6876
				// match no band.
				if ((roll >= 0.6876) && (roll <= 0.703125)) {
					{
						int _value = 20;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Again 1.5 times the stake; a stake of 1 gives 1.5, paid as 1, the same
					// single coin that was staked.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 19 takes rolls from 0.703126 to 0.71875, the first of three adjacent
				// frame-only bands.
				if ((roll >= 0.703126) && (roll <= 0.71875)) {
					{
						int _value = 19;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 18 takes rolls from 0.71876 to 0.734375, frame only.
				if ((roll >= 0.71876) && (roll <= 0.734375)) {
					{
						int _value = 18;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 17 takes rolls from 0.734376 to 0.75, frame only; a roll of exactly 0.75
				// lands here.
				if ((roll >= 0.734376) && (roll <= 0.75)) {
					{
						int _value = 17;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
				}
				// Frame 16 takes rolls from 0.76 to 0.765625. Rolls above 0.75 and below 0.76
				// match nothing, and like frame 48 this band is only 0.005625 wide, about 1 in
				// 178.
				if ((roll >= 0.76) && (roll <= 0.765625)) {
					{
						int _value = 16;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 16 pays 1.5 times the stake; a stake of 50 gives 75.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 15 takes rolls from 0.765626 to 0.78125.
				if ((roll >= 0.765626) && (roll <= 0.78125)) {
					{
						int _value = 15;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Again 1.5 times the stake; a stake of 3 gives 4.5, paid as 4.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 14 takes rolls from 0.78126 to 0.796875.
				if ((roll >= 0.78126) && (roll <= 0.796875)) {
					{
						int _value = 14;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Again 1.5 times the stake; frames 16, 15 and 14 pay alike, so rolls from
					// 0.76 to 0.796875 outside the small gaps all give S + S/2.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 13 takes rolls from 0.796876 to 0.8125 and pays three times the stake.
				if ((roll >= 0.796876) && (roll <= 0.8125)) {
					{
						int _value = 13;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 13 pays (S + S/2) * 2, 3 times the stake, the same as frames 24 and 4;
					// a stake of 43 gives 129, capped to 128.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2) * 2)
							itemstack.m_41769_(128);
						else if (128 >= ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2) * 2)
							itemstack.m_41769_((int) (((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
									* 2));
					});
				}
				// Frame 12 takes rolls from 0.8126 to 0.828125, starting 0.0001 above frame 13's
				// top.
				if ((roll >= 0.8126) && (roll <= 0.828125)) {
					{
						int _value = 12;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 12 pays 4 times the stake by the formula of frames 45 and 36; a stake
					// of 7 gives 7 + 3.5 + 17.5 = 28.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
								* 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
								* 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
									+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
											+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
									* 2));
					});
				}
				// Frame 11 takes rolls from 0.828126 to 0.84375.
				if ((roll >= 0.828126) && (roll <= 0.84375)) {
					{
						int _value = 11;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 11 pays 1.5 times the stake; a stake of 20 gives 30.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 10 takes rolls from 0.84376 to 0.859375 and pays three and three-quarter
				// times the stake.
				if ((roll >= 0.84376) && (roll <= 0.859375)) {
					{
						int _value = 10;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 10 pays 3.75 times the stake, S + S/2 + S + S/4 + S; a stake of 2
					// gives 7.5, paid as 7.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber));
					});
				}
				// Frame 9 takes rolls from 0.859376 to 0.875.
				if ((roll >= 0.859376) && (roll <= 0.875)) {
					{
						int _value = 9;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 9 uses frame 48's formula, S + S/4 + (S + S/2) * 2, so it pays 4.25
					// times the stake; at full width it is almost three times as likely as frame
					// 48. A stake of 8 gives 34.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
								* 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
								* 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
									+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
											+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
									* 2));
					});
				}
				// Frame 8 takes rolls from 0.876 to 0.890625, 0.014625 wide; rolls between 0.875
				// and 0.876 match nothing.
				if ((roll >= 0.876) && (roll <= 0.890625)) {
					{
						int _value = 8;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 8 pays 3.5 times the stake, S + S/2 + S * 2. A stake of 2 gives 7; a
					// stake of 37 gives 129.5, capped to 128.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber * 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber * 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber * 2));
					});
				}
				// Frame 7 takes rolls from 0.890626 to 0.90625.
				if ((roll >= 0.890626) && (roll <= 0.90625)) {
					{
						int _value = 7;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 7 pays 1.5 times the stake; a stake of 24 gives 36.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2));
					});
				}
				// Frame 6 takes rolls from 0.90626 to 0.921875.
				if ((roll >= 0.90626) && (roll <= 0.921875)) {
					{
						int _value = 6;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 6 pays 3.75 times the stake, S + S/2 + S + S + S/4; a stake of 24
					// gives 90.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4));
					});
				}
				// Frame 5 takes rolls from 0.921876 to 0.9375 and pays four times the stake.
				if ((roll >= 0.921876) && (roll <= 0.9375)) {
					{
						int _value = 5;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 5 pays S + (S + S/2) * 2, which is 4 times the stake; a stake of 5
					// gives 5 + 15 = 20.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
								* 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
								* 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
											+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
									* 2));
					});
				}
				// Frame 4 takes rolls from 0.9376 to 0.953125, starting 0.0001 above frame 5's
				// top.
				if ((roll >= 0.9376) && (roll <= 0.953125)) {
					{
						int _value = 4;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 4 pays (S + S/2) * 2, 3 times the stake; a stake of 11 gives 33.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2) * 2)
							itemstack.m_41769_(128);
						else if (128 >= ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2) * 2)
							itemstack.m_41769_((int) (((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
									* 2));
					});
				}
				// Frame 3 takes rolls from 0.953126 to 0.96875.
				if ((roll >= 0.953126) && (roll <= 0.96875)) {
					{
						int _value = 3;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 3 has frame 5's formula and pays 4 times the stake; a stake of 31
					// gives 124, the largest uncapped amount either band pays for a whole stake.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
								* 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
								* 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
											+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
									* 2));
					});
				}
				// Frame 2 takes rolls from 0.96876 to 0.984375 and pays four and a quarter times
				// the stake.
				if ((roll >= 0.96876) && (roll <= 0.984375)) {
					{
						int _value = 2;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 2 pays 4.25 times the stake, S + S/4 + (S + S/2) * 2; a stake of 12
					// gives 51.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
								* 2)
							itemstack.m_41769_(128);
						else if (128 >= (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
								+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
										+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
								* 2)
							itemstack.m_41769_((int) ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 4
									+ ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
											+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
									* 2));
					});
				}
				// Frame 1 takes rolls from 0.984376 upward; Math.random stays below 1, so the
				// upper test always holds and every roll from 0.984376 on lands here.
				if ((roll >= 0.984376) && (roll <= 1)) {
					{
						// Frame 1 is the lowest value written; across all bands every value from 1
						// to 64 is written by exactly one band, so an animation property whose
						// m_6908_ values lack some of them leaves those bands without a visible
						// frame.
						int _value = 1;
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("animation");
						if (_property instanceof IntegerProperty _ip && _ip.m_6908_().contains(_value))
							world.m_7731_(_pos, _bs.m_61124_(_ip, _value), 3);
					}
					// Frame 1 pays (S + S/2) * 3, 4.5 times the stake, the largest multiple of any
					// band. A stake of 10 gives 45; a stake of 28 gives 126; from a stake of 29,
					// worth 130.5, the payout is 128.
					NetherassetsMod.queueServerWork(100, () -> {
						if (128 <= ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2) * 3)
							itemstack.m_41769_(128);
						else if (128 >= ((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
								+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2) * 3)
							itemstack.m_41769_((int) (((entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber
									+ (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new NetherassetsModVariables.PlayerVariables())).coinnumber / 2)
									* 3));
					});
				}
			}
			// The reset is queued with delay 140, after the delay-100 payouts. It replaces the
			// whole state with SLOT_MACHINE's m_49966_ state, so any animation frame a band set is
			// discarded and only the direction is carried over. It does nothing if no SLOT_MACHINE
			// still stands at the position.
			NetherassetsMod.queueServerWork(140, () -> {
				// Re-reads the block at delay 140; if the block at the position is anything but
				// SLOT_MACHINE, nothing is written. The delay-100 payouts run without this test
				// and pay whatever stands there. For a player, the 150-tick item cooldown set at
				// the spin outlasts this delay.
				if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != NetherassetsModBlocks.SLOT_MACHINE.get())
					return;
				// The direction argument is computed by getDirection from the old state before
				// m_7731_ runs, since Java evaluates arguments before the call, and the written
				// state uses flag value 3 like the frame writes.
				world.m_7731_(BlockPos.m_274561_(x, y, z), new Object() {
					// with tries the facing property first, then axis, and otherwise returns the
					// state it was given; a direction the facing property's m_6908_ values do not
					// include falls through to the axis test.
					public BlockState with(BlockState _bs, Direction _dir) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The pattern binds dp only when the property named facing is a
						// DirectionProperty and its m_6908_ values include _dir.
						if (prop instanceof DirectionProperty dp && dp.m_6908_().contains(_dir))
							return _bs.m_61124_(dp, _dir);
						// For an axis property the direction is reduced to its m_122434_ value, so
						// two directions that share that value give the same state.
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// ep is a raw EnumProperty, which is why the m_61124_ result is cast back
						// to BlockState.
						if (prop instanceof EnumProperty ep && ep.m_6908_().contains(_dir.m_122434_()))
							return (BlockState) _bs.m_61124_(ep, _dir.m_122434_());
						// With neither property usable the default state is written as it is, so
						// the block also loses the direction it had.
						return _bs;
					}
				}.with(NetherassetsModBlocks.SLOT_MACHINE.get().m_49966_(), new Object() {
					// getDirection reads the state currently at pos, which is still the spun
					// state, possibly carrying a band's animation frame.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						// _prop != null guards a state without facing, and its value is used only
						// when it is a Direction instance.
						if (_prop != null && _bs.m_61143_(_prop) instanceof Direction _dir)
							return _dir;
						// f_61365_ is tried before f_61364_; whichever the state has first
						// decides, and its value is paired with AxisDirection.POSITIVE, so these
						// two branches never return the negative side.
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						// With none of the three properties present NORTH is returned, and with
						// then applies NORTH only if the default state's facing property accepts
						// it.
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z))), 3);
			});
		}
	}
}
