/*
 * Returns true when CursedDash is exactly 3 and CURSED_BLADE is the item of the entity's m_21205_
 * or m_21206_ stack. A null entity returns false.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModItems;
import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CursedOrbThreeDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only one of the six display checks can be true at a time, because each compares the same
		// counter to a different value.
		return (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherassetsModVariables.PlayerVariables())).CursedDash == 3
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.CURSED_BLADE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.CURSED_BLADE.get());
	}
}
