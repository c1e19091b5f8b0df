package net.mcreator.netherassets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item with no added behaviour; its properties chain 64, m_41486_ and Rarity.COMMON.
 */
public class GlimmeringRedGoldItem extends Item {
	public GlimmeringRedGoldItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
