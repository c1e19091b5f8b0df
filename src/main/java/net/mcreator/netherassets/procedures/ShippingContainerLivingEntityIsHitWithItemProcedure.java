/*
 * Marks an advanced shotgun held by the entity by setting its geckoAnim tag string to down. The
 * main hand and off hand are checked independently, so both stacks can be marked.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.item.AdvancedShotgunItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ShippingContainerLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, which is not a shotgun, so nothing is
		// written; the tag is created if the stack has none.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AdvancedShotgunItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "down");
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof AdvancedShotgunItem) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "down");
		}
	}
}
