/*
 * Defines a sword with an inline Tier (1500, 4f, 9f, 1, 2), and overrides the hit hook m_7579_ so
 * that each hit also runs a procedure on both the target and the attacker.
 */
package net.mcreator.netherassets.item;

import net.mcreator.netherassets.procedures.CursedBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CursedBladeItem extends SwordItem {
	public CursedBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result of super is captured before the procedure runs and is returned unchanged, so
		// the procedure cannot alter what the hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The argument order is entity first and sourceentity second, so swapping them would give
		// the procedure the attacker as its target.
		CursedBladeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
