/*
 * Combines a sword, whose inline Tier returns 1500, 4f, 8f, 1 and 2, with a thrown attack. A use
 * call spawns a GlimmerSpearThrownEntity from the player instead of doing any inherited use
 * behaviour, and it may consume one spear.
 */
package net.mcreator.netherassets.item;

import net.mcreator.netherassets.entity.GlimmerSpearThrownEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GlimmerSpearItem extends SwordItem {
	public GlimmerSpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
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
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created only when m_5776_() is false; on the other branch nothing is
		// spawned and the same stack is wrapped by m_19090_.
		if (!world.m_5776_()) {
			GlimmerSpearThrownEntity.shoot(world, entity, 1f, 5, 5);
			// Unless the f_35937_ flag of m_150110_() is set, m_41774_(1) runs on the held stack.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
