/*
 * Opens the weather beacon menu for a player who right-clicks the interface block, but only when a
 * fixed multiblock surrounds it. The single execute method tests the world around the clicked
 * position against one hard-coded layout in four rotations. The rotations are chained as else-if
 * branches, so the first passing rotation wins and nothing happens when none pass. Each test is
 * one long && chain: first the block type at every offset, then exact states for the few blocks
 * whose orientation matters, built by small inline helper objects. On success a ServerPlayer gets
 * a screen whose menu receives the clicked position, and nothing is kept between calls.
 */
package net.mcreator.netherassets.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.mcreator.netherassets.world.inventory.WeatherBeaconGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.network.NetworkHooks;

/**
 * Has no fields and is never instantiated. Every click re-reads every position of the structure,
 * so breaking or turning any block shows up on the very next click.
 */
public class WeatherBeaconInterfaceOnBlockRightClickedProcedure {
	/**
	 * x, y and z are the clicked block's coordinates, and every probe is a whole-number offset
	 * from them: one layer below, the clicked layer, and up to two above. Worked example for the
	 * first branch with the interface at (10, 64, 10): controller at (10, 63, 10), high stargaze
	 * block at (10, 63, 11), item output at (10, 63, 12), logistical block at (10, 64, 11), stairs
	 * at (10, 64, 12), transporter at (10, 65, 11) and laser module at (10, 66, 11). Tanks sit on
	 * the +x side of the middle row and coils on the -x side.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is nobody to open a screen for, so the method returns before it
		// reads any block.
		if (entity == null)
			return;
		// The GUI opens only when the full multiblock is built, checked for each of the four orientations
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_() == NetherassetsModBlocks.WEATHER_BEACON_CONTROLLER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() == NetherassetsModBlocks.HIGH_STARGAZE_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 2))
						.m_60734_() == NetherassetsModBlocks.ITEM_OUTPUT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_60734_() == NetherassetsModBlocks.FLUID_TANK_BOTTOM.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 2))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_60734_() == NetherassetsModBlocks.BOTTOM_GLIMMER_COIL.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 2))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == NetherassetsModBlocks.WEATHER_BEACON_INTERFACE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() == NetherassetsModBlocks.LOGISTICAL_ENGINEERING_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60734_() == NetherassetsModBlocks.ANCIENT_ASPHALT_STAIRS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == NetherassetsModBlocks.FLUID_TANK_TOP.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_60734_() == NetherassetsModBlocks.TOP_GLIMMER_COIL.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)).m_60734_() == NetherassetsModBlocks.TRANSPORTER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + 1)).m_60734_() == NetherassetsModBlocks.LASER_MODULE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 2)) == new Object() {
					// Builds the exact state the world must hold for an oriented block. It starts
					// from the state passed in, the block's m_49966_ state, and changes only the
					// orientation. Block states are shared instances, one per combination of
					// property values, so the == test that uses this result demands a match on
					// every property, not only the block. Every copy of this inline helper below
					// is identical and runs once each time its branch is evaluated.
					public BlockState with(BlockState _bs, Direction newValue) {
						// If the block has no property named "facing", the lookup gives nothing
						// that passes the instanceof test below, and the code moves on to the axis
						// step.
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The contains check matters because a block may allow only some
						// directions, for example horizontal ones. Setting a value outside the
						// allowed set would throw, so such a block falls through to the axis step
						// instead.
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						// Fallback for blocks oriented by an "axis" property: the direction is
						// reduced with m_122434_ and that value is set. Opposite directions share
						// one axis, so NORTH and SOUTH would give the same state for such a block.
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// If neither property fits, the input state comes back unchanged. The
						// check then passes only when the world holds the block in exactly that
						// unmodified state.
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.ITEM_OUTPUT.get().m_49966_(), Direction.SOUTH)
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)) == new Object() {
					// Same helper: the stairs two blocks along +z must face NORTH, back toward the
					// clicked block.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.ANCIENT_ASPHALT_STAIRS.get().m_49966_(), Direction.NORTH)
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)) == new Object() {
					// The clicked block itself must face NORTH, away from the rest of the
					// structure, which lies toward +z. A correctly built structure around an
					// interface turned another way fails this branch and falls to the next one.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.WEATHER_BEACON_INTERFACE.get().m_49966_(), Direction.NORTH)
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 1)) == new Object() {
					// The transporter above the middle row must also face NORTH. Item output,
					// stairs, interface and transporter are the only blocks whose state is tested
					// this way. Controller, stargaze, logistical block, tanks, coils and laser
					// module are matched by block alone.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.TRANSPORTER.get().m_49966_(), Direction.NORTH)
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 2)).m_60734_() == new Object() {
					// A second helper sets a named enum property from its text form. The value is
					// parsed by name, and the state comes back unchanged when the property is
					// missing, is not an enum, or the text names no allowed value.
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						// The parse runs twice, once to test that it succeeded and once to read
						// the value. The raw Comparable cast is needed because the property's
						// value type is not known here. Only the block of the built state is
						// compared afterward, so this test passes for ancient asphalt stairs in
						// any half.
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.ANCIENT_ASPHALT_STAIRS.get().m_49966_(), "half", "bottom").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_60734_() == new Object() {
					// Same pattern for the four corner slabs. The "upper" value set by the helper
					// is dropped by the block-only comparison, so any state of the slab block
					// passes.
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 2)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 2)).m_60734_() == new Object() {
					// Last corner slab of this rotation. Because && short-circuits, reading stops
					// at the first mismatch, so an unbuilt or half-built structure costs only a
					// few block reads per branch.
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()) {
			// Only a server-side player gets a screen. On the client side, or for an entity that
			// is not a ServerPlayer, a passing check does nothing at all.
			if (entity instanceof ServerPlayer _ent) {
				// The menu is tied to the clicked interface block's position, not to the
				// controller below it, in every rotation.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen asks the MenuProvider for the server-side menu. It also passes _bpos
				// as extra data so the client can build its menu for the same block.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Screen title, built from a fixed string; it is the same for every
						// rotation.
						return Component.m_237113_("WeatherBeaconGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// A fresh buffer holding only the clicked position is made for every menu
						// built. The id and inventory are passed straight through, so the menu
						// learns both its slot context and which block it serves.
						return new WeatherBeaconGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_() == NetherassetsModBlocks.WEATHER_BEACON_CONTROLLER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0)).m_60734_() == NetherassetsModBlocks.HIGH_STARGAZE_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + 0))
						.m_60734_() == NetherassetsModBlocks.ITEM_OUTPUT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 1)).m_60734_() == NetherassetsModBlocks.FLUID_TANK_BOTTOM.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + 1))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_60734_() == NetherassetsModBlocks.BOTTOM_GLIMMER_COIL.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + -1))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == NetherassetsModBlocks.WEATHER_BEACON_INTERFACE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_60734_() == NetherassetsModBlocks.LOGISTICAL_ENGINEERING_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + 0)).m_60734_() == NetherassetsModBlocks.ANCIENT_ASPHALT_STAIRS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 1)).m_60734_() == NetherassetsModBlocks.FLUID_TANK_TOP.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_60734_() == NetherassetsModBlocks.TOP_GLIMMER_COIL.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0)).m_60734_() == NetherassetsModBlocks.TRANSPORTER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 0)).m_60734_() == NetherassetsModBlocks.LASER_MODULE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + 0)) == new Object() {
					// Second rotation, tried only when the first fails. The layout runs toward -x:
					// each first-branch offset (dx, dz) becomes (-dz, dx). With the interface at
					// (10, 64, 10), the stargaze block is at (9, 63, 10) and the item output at
					// (8, 63, 10), with tanks on the +z side and coils on the -z side. The item
					// output must face WEST, away from the structure.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.ITEM_OUTPUT.get().m_49966_(), Direction.WEST)
				&& world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + 0)) == new Object() {
					// Stairs at x-2 must face EAST, back toward the interface.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.ANCIENT_ASPHALT_STAIRS.get().m_49966_(), Direction.EAST)
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)) == new Object() {
					// Interface must face EAST here, again opposite to the direction the structure
					// extends.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.WEATHER_BEACON_INTERFACE.get().m_49966_(), Direction.EAST)
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 0)) == new Object() {
					// Transporter above the middle row, one block west of the interface, must face
					// EAST.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.TRANSPORTER.get().m_49966_(), Direction.EAST)
				&& world.m_8055_(BlockPos.m_274561_(x + -2, y + 0, z + 0)).m_60734_() == new Object() {
					// Block-only test again: the "bottom" half set by the helper is dropped before
					// comparing.
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.ANCIENT_ASPHALT_STAIRS.get().m_49966_(), "half", "bottom").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() == new Object() {
					// Corner slabs in this rotation sit at z+1 and z-1 on the columns x and x-2.
					// As in the first branch, only their block is compared.
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + 1)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + -2, y + -1, z + -1)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()) {
			// Opens the same screen as the first branch, keyed to the interface position whatever
			// the rotation.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Title text matches the other branches, so the player cannot tell which
						// rotation matched.
						return Component.m_237113_("WeatherBeaconGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Only the clicked position goes into the buffer, with no rotation
						// information.
						return new WeatherBeaconGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_() == NetherassetsModBlocks.WEATHER_BEACON_CONTROLLER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)).m_60734_() == NetherassetsModBlocks.HIGH_STARGAZE_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -2))
						.m_60734_() == NetherassetsModBlocks.ITEM_OUTPUT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -1)).m_60734_() == NetherassetsModBlocks.FLUID_TANK_BOTTOM.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -2))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_60734_() == NetherassetsModBlocks.BOTTOM_GLIMMER_COIL.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -2))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == NetherassetsModBlocks.WEATHER_BEACON_INTERFACE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60734_() == NetherassetsModBlocks.LOGISTICAL_ENGINEERING_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -2)).m_60734_() == NetherassetsModBlocks.ANCIENT_ASPHALT_STAIRS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + -1)).m_60734_() == NetherassetsModBlocks.FLUID_TANK_TOP.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_60734_() == NetherassetsModBlocks.TOP_GLIMMER_COIL.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1)).m_60734_() == NetherassetsModBlocks.TRANSPORTER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 2, z + -1)).m_60734_() == NetherassetsModBlocks.LASER_MODULE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -2)) == new Object() {
					// Third rotation, the first one turned half around: offsets become (-dx, -dz),
					// so the structure runs toward -z. Tanks sit on the -x side and coils on the
					// +x side. For an interface at (10, 64, 10) the item output is at (10, 63, 8)
					// and must face NORTH.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.ITEM_OUTPUT.get().m_49966_(), Direction.NORTH)
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -2)) == new Object() {
					// Stairs at z-2 must face SOUTH, back toward the interface.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.ANCIENT_ASPHALT_STAIRS.get().m_49966_(), Direction.SOUTH)
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)) == new Object() {
					// Interface must face SOUTH, away from the structure. With an axis-only
					// interface this would equal the first branch's NORTH state, but the
					// surrounding block checks still keep the two layouts apart.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.WEATHER_BEACON_INTERFACE.get().m_49966_(), Direction.SOUTH)
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + -1)) == new Object() {
					// Transporter one block toward -z, above the middle row, must face SOUTH.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.TRANSPORTER.get().m_49966_(), Direction.SOUTH)
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -2)).m_60734_() == new Object() {
					// Stairs tested by block only; their half is not checked.
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.ANCIENT_ASPHALT_STAIRS.get().m_49966_(), "half", "bottom").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + 0)).m_60734_() == new Object() {
					// Corner slabs sit at x-1 and x+1 on the rows z and z-2, each tested by block
					// alone.
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + -1, y + -1, z + -2)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -2)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()) {
			// Same server-player gate as the other branches.
			if (entity instanceof ServerPlayer _ent) {
				// Position of the clicked block, not of the controller beneath it.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Same provider shape as before; _bpos travels to the client as the extra open
				// data.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("WeatherBeaconGUI");
					}

					// Builds the menu from a new buffer with the clicked position.
					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new WeatherBeaconGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_() == NetherassetsModBlocks.WEATHER_BEACON_CONTROLLER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 0)).m_60734_() == NetherassetsModBlocks.HIGH_STARGAZE_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + 0))
						.m_60734_() == NetherassetsModBlocks.ITEM_OUTPUT.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + -1)).m_60734_() == NetherassetsModBlocks.FLUID_TANK_BOTTOM.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + -1))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + -1, z + 1)).m_60734_() == NetherassetsModBlocks.BOTTOM_GLIMMER_COIL.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + 1))
						.m_60734_() == NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == NetherassetsModBlocks.WEATHER_BEACON_INTERFACE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() == NetherassetsModBlocks.LOGISTICAL_ENGINEERING_BLOCK.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == NetherassetsModBlocks.ANCIENT_ASPHALT_STAIRS.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + -1)).m_60734_() == NetherassetsModBlocks.FLUID_TANK_TOP.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 1)).m_60734_() == NetherassetsModBlocks.TOP_GLIMMER_COIL.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)).m_60734_() == NetherassetsModBlocks.TRANSPORTER.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 0)).m_60734_() == NetherassetsModBlocks.LASER_MODULE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + 0)) == new Object() {
					// Last rotation, running toward +x: offsets become (dz, -dx), with tanks on
					// the -z side and coils on the +z side. With the interface at (10, 64, 10) the
					// item output is at (12, 63, 10) and must face EAST. If this branch also
					// fails, the method ends with no message and no change to the world.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.ITEM_OUTPUT.get().m_49966_(), Direction.EAST)
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)) == new Object() {
					// Stairs at x+2 must face WEST, back toward the interface.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.ANCIENT_ASPHALT_STAIRS.get().m_49966_(), Direction.WEST)
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)) == new Object() {
					// Interface must face WEST, away from the structure lying toward +x.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.WEATHER_BEACON_INTERFACE.get().m_49966_(), Direction.WEST)
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 0)) == new Object() {
					// Transporter one block east of the interface, above the middle row, must face
					// WEST.
					public BlockState with(BlockState _bs, Direction newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(newValue))
							return _bs.m_61124_(_dp, newValue);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						return _prop instanceof EnumProperty _ep && _ep.m_6908_().contains(newValue.m_122434_()) ? _bs.m_61124_(_ep, newValue.m_122434_()) : _bs;
					}
				}.with(NetherassetsModBlocks.TRANSPORTER.get().m_49966_(), Direction.WEST)
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + 0, z + 0)).m_60734_() == new Object() {
					// Block-only stairs test; the "bottom" half does not affect the result.
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.ANCIENT_ASPHALT_STAIRS.get().m_49966_(), "half", "bottom").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + -1)).m_60734_() == new Object() {
					// Corner slabs sit at z-1 and z+1 on the columns x and x+2, compared by block
					// only.
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + -1)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 1)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()
				&& world.m_8055_(BlockPos.m_274561_(x + 2, y + -1, z + 1)).m_60734_() == new Object() {
					public BlockState with(BlockState _bs, String _property, String _newValue) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
						return _prop instanceof EnumProperty _ep && _ep.m_6215_(_newValue).isPresent() ? _bs.m_61124_(_ep, (Comparable) _ep.m_6215_(_newValue).get()) : _bs;
					}
				}.with(NetherassetsModBlocks.DIRTY_OXIDIZED_INDUSTRIAL_COPPER_SLAB.get().m_49966_(), "half", "upper").m_60734_()) {
			// Its screen setup is the same as in the other three branches.
			if (entity instanceof ServerPlayer _ent) {
				// Same clicked-block position as in every branch.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// Opens the screen only after every block and state test of this rotation has
				// passed.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Fixed title string, as in the other branches.
						return Component.m_237113_("WeatherBeaconGUI");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// Fresh buffer with the clicked position, read by WeatherBeaconGUIMenu on
						// creation.
						return new WeatherBeaconGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
