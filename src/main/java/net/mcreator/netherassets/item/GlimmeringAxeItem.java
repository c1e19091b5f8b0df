/*
 * An axe item built on an anonymous Tier of fixed constants, whose Ingredient combines two of the
 * mod's registered items. It overrides m_7373_ so that one fixed text line follows the lines the
 * superclass adds to the list.
 */
package net.mcreator.netherassets.item;

import java.util.List;

import net.mcreator.netherassets.init.NetherassetsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlimmeringAxeItem extends AxeItem {
	public GlimmeringAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 64f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Both get() calls run each time this method is invoked, not when the axe is
				// constructed. The two registry entries only have to resolve once something asks
				// the tier for its Ingredient.
				return Ingredient.m_43927_(new ItemStack(NetherassetsModItems.GLIMMER_GEMSTONE.get()), new ItemStack(NetherassetsModItems.CREATIVE_ESSENSE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A heavenly gift bestowed by completing a great goal"));
	}
}
