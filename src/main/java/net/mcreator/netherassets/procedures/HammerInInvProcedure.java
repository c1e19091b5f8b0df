/*
 * Compares an entity's m_21205_ stack with the glimmering war hammer item and calls m_6858_ with
 * false on a match and true otherwise; null entities are skipped.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HammerInInvProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are compared using ItemStack.f_41583_ in place of
		// calling m_21205_.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == NetherassetsModItems.GLIMMERING_WAR_HAMMER.get()) {
			entity.m_6858_(false);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != NetherassetsModItems.GLIMMERING_WAR_HAMMER.get()) {
			entity.m_6858_(true);
		}
	}
}
