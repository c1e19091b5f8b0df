/*
 * Each end of a player tick, scans a cube of positions around that player and wears down blocks of
 * type Blocks.f_50125_ one "layers" step at a time, replacing those at one layer with the default
 * state of Blocks.f_50016_. Nothing happens while the world's Frostbitten map variable is true,
 * and SnowMeltonProcedure clears it. The tick handler passes the player's level and coordinates to
 * the private execute, and the public overload runs the same scan at any position for callers
 * without an event.
 */
package net.mcreator.netherassets.procedures;

import javax.annotation.Nullable;

import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SnowMeltProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END, and keeping only END runs the scan once per
		// player per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// Every player triggers a scan centred on itself, so a block within range of two
			// players loses two layers in one tick.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Runs the same scan for callers that have no event; the null event is only handed on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double index1 = 0;
		double index0 = 0;
		double index2 = 0;
		if (!NetherassetsModVariables.MapVariables.get(world).Frostbitten) {
			index1 = -6;
			// Each loop resets its offset to -6 and runs 13 times, covering -6 to +6 on x
			// (index1), y (index0) and z (index2), so 13 × 13 × 13 = 2197 positions per call. For
			// a player at x = 10.5, the x values run from 4.5 to 16.5 before BlockPos.m_274561_
			// turns them into a position.
			for (int index3 = 0; index3 < 13; index3++) {
				index0 = -6;
				for (int index4 = 0; index4 < 13; index4++) {
					index2 = -6;
					for (int index5 = 0; index5 < 13; index5++) {
						if (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)).m_60734_() == Blocks.f_50125_) {
							// The anonymous with() sets an integer property and returns the state
							// unchanged if the property is missing or the value is outside its
							// allowed set. This chain is true only when the current state equals
							// none of the default state's layers 8 to 2 variants, which leaves
							// layers 1 or other states for the check below; any state with 2 to 8
							// layers goes to the else branch.
							if (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)) != new Object() {
								public BlockState with(BlockState _bs, String _property, int _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue)
											: _bs;
								}
							}.with(Blocks.f_50125_.m_49966_(), "layers", 8) && world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)) != new Object() {
								public BlockState with(BlockState _bs, String _property, int _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue)
											: _bs;
								}
							}.with(Blocks.f_50125_.m_49966_(), "layers", 7) && world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)) != new Object() {
								public BlockState with(BlockState _bs, String _property, int _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue)
											: _bs;
								}
							}.with(Blocks.f_50125_.m_49966_(), "layers", 6) && world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)) != new Object() {
								public BlockState with(BlockState _bs, String _property, int _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue)
											: _bs;
								}
							}.with(Blocks.f_50125_.m_49966_(), "layers", 5) && world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)) != new Object() {
								public BlockState with(BlockState _bs, String _property, int _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue)
											: _bs;
								}
							}.with(Blocks.f_50125_.m_49966_(), "layers", 4)
									&& world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)) != new Object() {
								public BlockState with(BlockState _bs, String _property, int _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue)
											: _bs;
								}
							}.with(Blocks.f_50125_.m_49966_(), "layers", 3) && world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)) != new Object() {
								public BlockState with(BlockState _bs, String _property, int _newValue) {
									Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
									return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue)
											: _bs;
								}
							}.with(Blocks.f_50125_.m_49966_(), "layers", 2)) {
								// Only an exact match with the layers 1 variant is replaced; any
								// other state that reaches here is left as it is.
								if (world.m_8055_(BlockPos.m_274561_(x + index1, y + index0, z + index2)) == new Object() {
									public BlockState with(BlockState _bs, String _property, int _newValue) {
										Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_(_property);
										return _prop instanceof IntegerProperty _ip && _prop.m_6908_().contains(_newValue) ? _bs.m_61124_(_ip, _newValue)
												: _bs;
									}
								}.with(Blocks.f_50125_.m_49966_(), "layers", 1)) {
									world.m_7731_(BlockPos.m_274561_(x + index1, y + index0, z + index2), Blocks.f_50016_.m_49966_(), 3);
								}
							} else if (!world.m_5776_()) {
								// Handles layers 2 to 8, and only when m_5776_ is false for the
								// world. A block at 5 layers that stays in range reads 4, 3, 2 and
								// then 1 after four ticks, and the fifth tick replaces it.
								BlockPos _bp = BlockPos.m_274561_(x + index1, y + index0, z + index2);
								BlockState _bs = world.m_8055_(_bp);
								// Lowers the block state's "layers" by one, so 5 becomes 4.
								if (_bs.m_60734_().m_49965_().m_61081_("layers") instanceof IntegerProperty _ip)
									world.m_7731_(_bp, _bs.m_61124_(_ip, _bs.m_61143_(_ip) - 1), 3);
								// The same _bs is passed as both old and new state.
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						}
						index2 = index2 + 1;
					}
					index0 = index0 + 1;
				}
				index1 = index1 + 1;
			}
		}
	}
}
