/*
 * A plain item with no added behaviour; its properties chain 64, m_41486_ and Rarity.EPIC.
 */
package net.mcreator.netherassets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlimmerDustMixItem extends Item {
	public GlimmerDustMixItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
