/*
 * Declares a rare item with m_41487_(64) whose food properties are built with m_38760_(20) and
 * m_38758_(20f), then m_38767_().
 */
package net.mcreator.netherassets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OctupleBurgerItem extends Item {
	public OctupleBurgerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38767_()));
	}
}
