/*
 * A plain item with no added behaviour; its properties pass 64 and Rarity.RARE, with no m_41486_
 * call.
 */
package net.mcreator.netherassets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperheatedCinderFlourItem extends Item {
	public SuperheatedCinderFlourItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
