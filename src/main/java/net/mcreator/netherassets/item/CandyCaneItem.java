/*
 * A hoe item whose stats come from an anonymous Tier that returns fixed constants and is built
 * anew on each construction.
 */
package net.mcreator.netherassets.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CandyCaneItem extends HoeItem {
	public CandyCaneItem() {
		// The six overrides return 0, 12f, 25f, 0, 24 and an Ingredient from the no-argument
		// factory; the 0 and -2.7f after this Tier go to the HoeItem constructor.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.7f, new Item.Properties().m_41486_());
	}
}
