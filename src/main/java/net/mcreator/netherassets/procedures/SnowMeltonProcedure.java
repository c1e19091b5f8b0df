/*
 * Clears the world's Frostbitten map variable, which lets SnowMeltProcedure wear blocks down
 * again, then calls syncData on the same map variables.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SnowMeltonProcedure {
	public static void execute(LevelAccessor world) {
		NetherassetsModVariables.MapVariables.get(world).Frostbitten = false;
		NetherassetsModVariables.MapVariables.get(world).syncData(world);
	}
}
