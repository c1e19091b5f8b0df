/*
 * Sets the map variable Evil to true and clears the other flag, syncing the map data after each
 * write.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EvilPlanetProcedure {
	public static void execute(LevelAccessor world) {
		NetherassetsModVariables.MapVariables.get(world).Evil = true;
		NetherassetsModVariables.MapVariables.get(world).syncData(world);
		NetherassetsModVariables.MapVariables.get(world).Nickolai = false;
		NetherassetsModVariables.MapVariables.get(world).syncData(world);
	}
}
