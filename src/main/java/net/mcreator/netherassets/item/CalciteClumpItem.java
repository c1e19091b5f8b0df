/*
 * A plain item with no behaviour of its own; its properties pass only 64 and Rarity.COMMON.
 */
package net.mcreator.netherassets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalciteClumpItem extends Item {
	public CalciteClumpItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
