/*
 * A pickaxe item whose Tier copies the glimmering axe's constants, except that it returns -1f
 * instead of 20f and uses an Ingredient from the no-argument factory. On each m_6883_ call where
 * selected is true, it passes the entity to HandDrillToolInHandTickProcedure.
 */
package net.mcreator.netherassets.item;

import net.mcreator.netherassets.procedures.HandDrillToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class HandDrillItem extends PickaxeItem {
	public HandDrillItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 64f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The super call runs first, so the base handling finishes before the procedure starts.
		// When selected is false, nothing more happens.
		if (selected)
			HandDrillToolInHandTickProcedure.execute(entity);
	}
}
