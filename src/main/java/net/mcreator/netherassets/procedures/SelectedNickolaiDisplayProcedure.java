/*
 * Reads the Nickolai flag from the world's saved map variables and returns it unchanged.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SelectedNickolaiDisplayProcedure {
	public static boolean execute(LevelAccessor world) {
		return (NetherassetsModVariables.MapVariables.get(world).Nickolai);
	}
}
