/*
 * Calls m_109113_ on Minecraft.m_91087_().f_91063_ with the ticking stack. This happens only while
 * the entity's m_21206_ stack is the interdimensional totem, its totem_display player variable is
 * true, and the world passes m_5776_. If the capability is absent, a new default PlayerVariables
 * object supplies totem_display. The client-only Minecraft class is reached only inside the if.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModItems;
import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class InterdimensionalTotemItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.INTERDIMENSIONAL_TOTEM.get()
				&& entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherassetsModVariables.PlayerVariables()).totem_display
				&& world.m_5776_()) {
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		}
	}
}
