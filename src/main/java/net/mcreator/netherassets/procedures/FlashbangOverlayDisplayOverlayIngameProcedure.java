/*
 * Returns the entity's Flashed player variable, or false for a null entity. If the capability is
 * missing, a fresh PlayerVariables supplies its default Flashed value.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.world.entity.Entity;

public class FlashbangOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NetherassetsModVariables.PlayerVariables())).Flashed;
	}
}
