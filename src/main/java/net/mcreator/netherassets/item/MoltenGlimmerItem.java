/*
 * A bucket item bound to the mod's MOLTEN_GLIMMER fluid. Its properties pass Items.f_42446_ to
 * m_41495_, give 1 where the plain items give 64, and set Rarity.EPIC.
 */
package net.mcreator.netherassets.item;

import net.mcreator.netherassets.init.NetherassetsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MoltenGlimmerItem extends BucketItem {
	public MoltenGlimmerItem() {
		super(NetherassetsModFluids.MOLTEN_GLIMMER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
