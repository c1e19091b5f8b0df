/*
 * Defines a sword whose inline Tier returns 2000, 4f, 14f, 1 and 2, and adds two hooks. Using it
 * on a block runs a procedure with the level, the clicked position, the player and the stack. The
 * per-tick m_6883_ hook runs a second procedure on the holder whether or not the stack is
 * selected.
 */
package net.mcreator.netherassets.item;

import net.mcreator.netherassets.procedures.GlimmeringWarHammerRightclickedOnBlockProcedure;
import net.mcreator.netherassets.procedures.HammerInInvProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlimmeringWarHammerItem extends SwordItem {
	public GlimmeringWarHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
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
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded; only its side effects remain before the procedure
		// runs.
		super.m_6225_(context);
		// The block position from m_8083_() is split into its three integer coordinates with
		// m_123341_, m_123342_ and m_123343_ before being passed on.
		GlimmeringWarHammerRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// SUCCESS is returned on every path, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Unlike CannonItem, no selected check is made, so this runs for every m_6883_ call on the
		// stack.
		HammerInInvProcedure.execute(entity);
	}
}
