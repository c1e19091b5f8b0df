/*
 * An ingot item that stacks to 64, carries epic rarity and sets one extra property flag.
 */
package net.mcreator.netherassets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CypressGlimmerIngotItem extends Item {
	public CypressGlimmerIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
