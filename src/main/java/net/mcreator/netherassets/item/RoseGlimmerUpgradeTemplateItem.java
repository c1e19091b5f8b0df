/*
 * Configured the same way as GlimmerUpgradeTemplateItem: an Item with no added behavior, built
 * with 64 and Rarity.EPIC.
 */
package net.mcreator.netherassets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoseGlimmerUpgradeTemplateItem extends Item {
	public RoseGlimmerUpgradeTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
