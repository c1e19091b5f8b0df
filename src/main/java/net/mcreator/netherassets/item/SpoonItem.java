/*
 * A plain item with no overrides, configured only with 64 and Rarity.COMMON.
 */
package net.mcreator.netherassets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpoonItem extends Item {
	public SpoonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
