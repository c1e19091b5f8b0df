/*
 * Returns true only when CursedDash is 5, the highest value the blade's hit procedure sets, and
 * CURSED_BLADE is in the m_21205_ or m_21206_ stack. A null entity returns false.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModItems;
import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CursedOrbFiveDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Once the counter reaches 5, further hits leave it there, so this check stays true for as
		// long as the blade is held.
		return (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherassetsModVariables.PlayerVariables())).CursedDash == 5
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.CURSED_BLADE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.CURSED_BLADE.get());
	}
}
