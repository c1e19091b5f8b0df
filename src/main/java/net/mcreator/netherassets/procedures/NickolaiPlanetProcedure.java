/*
 * Sets the world's Nickolai map variable to true and Evil to false. MapVariables.get is fetched
 * again for each step, and syncData is called after each assignment, so one run syncs twice.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NickolaiPlanetProcedure {
	public static void execute(LevelAccessor world) {
		NetherassetsModVariables.MapVariables.get(world).Nickolai = true;
		NetherassetsModVariables.MapVariables.get(world).syncData(world);
		NetherassetsModVariables.MapVariables.get(world).Evil = false;
		NetherassetsModVariables.MapVariables.get(world).syncData(world);
	}
}
