/*
 * A plain item with no added behaviour, configured with 64, the m_41486_ call and Rarity.COMMON.
 */
package net.mcreator.netherassets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnfinishedMetalCanisterItem extends Item {
	public UnfinishedMetalCanisterItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
