package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.world.entity.Entity;

public class FlashbangOverlayDisplayOverlayIngameProcedure {
	/**
	 * Shows while the doflash world variable, which the void breaker raises, is set.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return NetherassetsModVariables.WorldVariables.get(entity.m_9236_()).doflash;
	}
}
