/*
 * A bucket item that holds the molten cypress glimmer fluid from NetherassetsModFluids. It stacks
 * to 1, has epic rarity and leaves Items.f_42446_ as its crafting remainder.
 */
package net.mcreator.netherassets.item;

import net.mcreator.netherassets.init.NetherassetsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenCypressGlimmerItem extends BucketItem {
	public MoltenCypressGlimmerItem() {
		super(NetherassetsModFluids.MOLTEN_CYPRESS_GLIMMER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
