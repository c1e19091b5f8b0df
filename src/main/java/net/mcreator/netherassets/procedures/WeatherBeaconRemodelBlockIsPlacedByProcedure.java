/*
 * Runs when the weather beacon remodel is placed. It sets the placed block's "animation" property
 * to 1, if the block has an integer property of that name that allows 1, and then puts BEACON_PORT
 * blocks on the four horizontal neighbours at the same height.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WeatherBeaconRemodelBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = 1;
			BlockState _origBlockState = world.m_8055_(BlockPos.m_274561_(x, y, z));
			BlockState _updatedBlockState = _origBlockState;
			Property<?> _propertyToCheck = _updatedBlockState.m_60734_().m_49965_().m_61081_("animation");
			// If the block lacks the property or 1 is not an allowed value, the state is unchanged
			// and the reference check below skips the write.
			if (_propertyToCheck instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				_updatedBlockState = _updatedBlockState.m_61124_(_integerProp, _value);
			if (_updatedBlockState != _origBlockState)
				world.m_7731_(BlockPos.m_274561_(x, y, z), _updatedBlockState, 3);
		}
		// The ports overwrite whatever is at x±1 and z±1. The placement-condition procedure below
		// accepts only air or a port in these four cells.
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), NetherassetsModBlocks.BEACON_PORT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), NetherassetsModBlocks.BEACON_PORT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), NetherassetsModBlocks.BEACON_PORT.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), NetherassetsModBlocks.BEACON_PORT.get().m_49966_(), 3);
	}
}
