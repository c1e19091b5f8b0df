/*
 * A bucket item bound to MOLTEN_ROSE_GLIMMER. It uses the same properties as the molten glimmer
 * bucket: Items.f_42446_ to m_41495_, 1 instead of 64, and Rarity.EPIC.
 */
package net.mcreator.netherassets.item;

import net.mcreator.netherassets.init.NetherassetsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenRoseGlimmerItem extends BucketItem {
	public MoltenRoseGlimmerItem() {
		super(NetherassetsModFluids.MOLTEN_ROSE_GLIMMER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
