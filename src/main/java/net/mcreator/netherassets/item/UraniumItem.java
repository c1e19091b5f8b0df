/*
 * A single-stack item with uncommon rarity. It is built with food properties that give 999
 * nutrition and a 999 saturation value.
 */
package net.mcreator.netherassets.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(999).m_38758_(999f).m_38765_().m_38767_()));
	}
}
