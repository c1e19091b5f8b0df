/*
 * Declares an epic item whose properties call m_41487_(1), not the 64 the gemstone items use.
 */
package net.mcreator.netherassets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenBlazingGlimmerItem extends Item {
	public MoltenBlazingGlimmerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
