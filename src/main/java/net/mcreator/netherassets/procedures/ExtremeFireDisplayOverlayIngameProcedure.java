/*
 * Returns true only when the entity is a LivingEntity whose m_21205_() stack holds
 * GLIMMER_GEMSTONE. Any other entity is checked against ItemStack.f_41583_ instead, and a null
 * entity gives false.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ExtremeFireDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NetherassetsModItems.GLIMMER_GEMSTONE.get();
	}
}
