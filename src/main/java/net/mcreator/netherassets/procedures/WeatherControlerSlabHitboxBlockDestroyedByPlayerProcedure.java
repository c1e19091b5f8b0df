/*
 * Reacts to a block at (x, y, z) being broken by looking for a weather controller one block up and
 * one block away on a diagonal. It tries the four diagonals in a fixed order and handles only the
 * first one that matches. The controller's facing is read through a small helper that falls back
 * to an axis property and then to NORTH. An east or west facing controller gets the breaker an
 * action-bar message and nothing is removed. A north or south facing one has its drops spawned at
 * the broken block, is destroyed, and the surrounding blocks on both layers are set to air.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds a single static entry point and no state, so each call reads the world fresh.
 */
public class WeatherControlerSlabHitboxBlockDestroyedByPlayerProcedure {
	/**
	 * x, y and z are the broken block's coordinates as doubles, and each BlockPos.m_274561_ call
	 * floors them (after adding the offset) to a whole-block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the whole procedure, not only the message, so no blocks are removed
		// when no breaker is passed in.
		if (entity == null)
			return;
		// First candidate: the controller sits at +1 x, +1 y, +1 z. The else-if chain tests the
		// diagonals in the order (+x,+z), (+x,−z), (−x,+z), (−x,−z). If controllers stand on more
		// than one diagonal, only the first one found is handled.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))).m_60734_() == NetherassetsModBlocks.WEATHER_CONTROLLER.get()) {
			// Each new Object() here declares a throwaway local helper with one getDirection
			// method, and every copy in this file has the same body. It returns the state's
			// "facing" value when that property is a DirectionProperty. Otherwise it returns the
			// positive end of an "axis" enum property whose values are Direction.Axis, and
			// otherwise NORTH.
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// Axis example: an axis of X yields EAST and Z yields SOUTH, because the
					// positive end is taken. A block with neither property reports NORTH, so it is
					// treated as north facing by the checks below.
					return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))) != Direction.NORTH && new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))) != Direction.SOUTH) {
				// Reached only for facings other than north and south. Of those, only east and
				// west produce the message, so an up or down facing changes nothing at all.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))) == Direction.EAST || new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1))) == Direction.WEST) {
					// The true argument sends the text to the action bar. The message is skipped
					// when the player's level is client-side, and non-player breakers never get
					// it, though neither case stops the block changes in the other branch.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("not done"), (true));
				}
			} else {
				// Kept for the direction reads below, which come after the controller is destroyed.
				BlockState _controller = world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1));
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z + 1);
					// Item drops for the controller are spawned at the broken block's position (x,
					// y, z) rather than at the controller's own spot, with no block entity passed.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					// false keeps destroyBlock from dropping items, since the drops were already
					// spawned on the line above.
					world.m_46961_(_pos, false);
				}
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z + 1), false);
				// The eight y + 0 writes clear a 3 by 3 square under the controller, minus its
				// centre, and that ring includes the broken block itself. For a break at (10, 64,
				// 10) with the controller at (11, 65, 11), this clears x 10 to 12, z 10 to 12 at y
				// 64, except (11, 64, 11). Flag 3 notifies neighbours and sends the change to
				// clients.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
				// At the controller's height, the west and east neighbours are always cleared,
				// plus a north or south one picked from the saved facing. In the example these are
				// (10, 65, 11) here and (12, 65, 11) further down.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				// The else branch is reached only for NORTH or SOUTH (including blocks that
				// default to NORTH), so exactly one of these two cells is cleared on every
				// teardown.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(_controller) == Direction.NORTH) {
					// North facing clears the cell one block north of the controller, (11, 65, 10)
					// in the example.
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				} else {
					if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
						}
					}.getDirection(_controller) == Direction.SOUTH) {
						// South facing clears the cell one block south of the controller, (11, 65,
						// 12) in the example.
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
					}
				}
				// East neighbour of the controller at its own height, cleared whatever the facing.
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))).m_60734_() == NetherassetsModBlocks.WEATHER_CONTROLLER.get()) {
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))) != Direction.NORTH && new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))) != Direction.SOUTH) {
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))) == Direction.EAST || new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1))) == Direction.WEST) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("not done"), (true));
				}
			} else {
				// Saved before the destroy, because a later re-read would return whatever replaced
				// the controller. The helper would report that replacement as NORTH unless it has
				// a facing or axis property.
				BlockState _controller = world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1));
				{
					BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z - 1);
					// Drops land at the broken block, not at the controller, as in the first
					// branch.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_46961_(BlockPos.m_274561_(x + 1, y + 1, z - 1), false);
				// Ring under the controller, here spanning z − 2 to z. For example, breaking (10,
				// 64, 10) with the controller at (11, 65, 9) clears x 10 to 12, z 8 to 10 at y 64,
				// skipping (11, 64, 9).
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + -2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + -2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + -1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 0, z + -1), Blocks.f_50016_.m_49966_(), 3);
				// West neighbour of the controller, (10, 65, 9) in this example.
				world.m_7731_(BlockPos.m_274561_(x + 0, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(_controller) == Direction.NORTH) {
					// North facing clears (x + 1, y + 1, z − 2), one north of the controller.
					// South facing below clears (x + 1, y + 1, z), one south of it.
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -2), Blocks.f_50016_.m_49966_(), 3);
				} else {
					if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
						}
					}.getDirection(_controller) == Direction.SOUTH) {
						world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
					}
				}
				// East neighbour of the controller, (12, 65, 9) in the example.
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))).m_60734_() == NetherassetsModBlocks.WEATHER_CONTROLLER.get()) {
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))) != Direction.NORTH && new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))) != Direction.SOUTH) {
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))) == Direction.EAST || new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1))) == Direction.WEST) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("not done"), (true));
				}
			} else {
				// Saved before the destroy so the facing checks below see the controller rather
				// than its replacement.
				BlockState _controller = world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1));
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z + 1);
					// Drops again land at the broken block's position.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z + 1), false);
				// This ring spans x − 2 to x and z to z + 2. For a break at (10, 64, 10) with the
				// controller at (9, 65, 11), it covers x 8 to 10, z 10 to 12, skipping (9, 64,
				// 11).
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 1), Blocks.f_50016_.m_49966_(), 3);
				// In this mirrored case, x − 0 is the controller's east neighbour, and the west
				// one at x − 2 is cleared last.
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(_controller) == Direction.NORTH) {
					// North facing clears (x − 1, y + 1, z), one north of the controller. South
					// facing below clears (x − 1, y + 1, z + 2).
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
				} else {
					if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
						}
					}.getDirection(_controller) == Direction.SOUTH) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
					}
				}
				// West neighbour of the controller, (8, 65, 11) in the example.
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))).m_60734_() == NetherassetsModBlocks.WEATHER_CONTROLLER.get()) {
			if (new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))) != Direction.NORTH && new Object() {
				public Direction getDirection(BlockState _bs) {
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp)
						return _bs.m_61143_(_dp);
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))) != Direction.SOUTH) {
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))) == Direction.EAST || new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1))) == Direction.WEST) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("not done"), (true));
				}
			} else {
				// Saved before the destroy, as in the other branches, so the facing is still known
				// afterwards.
				BlockState _controller = world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1));
				{
					BlockPos _pos = BlockPos.m_274561_(x - 1, y + 1, z - 1);
					// Drops spawn at the broken block's position.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				world.m_46961_(BlockPos.m_274561_(x - 1, y + 1, z - 1), false);
				// This ring spans x − 2 to x and z − 2 to z. Breaking (10, 64, 10) with the
				// controller at (9, 65, 9) clears x 8 to 10, z 8 to 10, skipping (9, 64, 9).
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + 0), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + -1), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 0, z + -2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 0, z + -2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + -2), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 0, z + -1), Blocks.f_50016_.m_49966_(), 3);
				// East neighbour of the controller at its height, (10, 65, 9) in the example.
				world.m_7731_(BlockPos.m_274561_(x - 0, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
					}
				}.getDirection(_controller) == Direction.NORTH) {
					// North facing clears (x − 1, y + 1, z − 2), one north of the controller.
					// South facing below clears (x − 1, y + 1, z), one south.
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + -2), Blocks.f_50016_.m_49966_(), 3);
				} else {
					if (new Object() {
						public Direction getDirection(BlockState _bs) {
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
							if (_prop instanceof DirectionProperty _dp)
								return _bs.m_61143_(_dp);
							_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
							return _prop instanceof EnumProperty<?> _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
						}
					}.getDirection(_controller) == Direction.SOUTH) {
						world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 0), Blocks.f_50016_.m_49966_(), 3);
					}
				}
				// West neighbour of the controller, (8, 65, 9) in the example, cleared whatever
				// the facing.
				world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + -1), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
