/*
 * Sets the Frostbitten map variable to true, then calls syncData for the same world.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SnowMeltOffProcedure {
	public static void execute(LevelAccessor world) {
		NetherassetsModVariables.MapVariables.get(world).Frostbitten = true;
		NetherassetsModVariables.MapVariables.get(world).syncData(world);
	}
}
