/*
 * Defines a rare enchantment tied to the feet slot that accepts only items in the minecraft:boots
 * tag. Its two cost methods grow linearly with level, and it refuses Enchantments.f_44976_.
 */
package net.mcreator.netherassets.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FreezestepEnchantment extends Enchantment {
	/**
	 * An item qualifies when a one-item stack of it matches the minecraft:boots item tag, so tag
	 * data decides which boots accept it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("netherassets_freezestep", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:boots"))).test(new ItemStack(item)));

	public FreezestepEnchantment() {
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31; m_6175_ is always 5 higher for the same level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Returns false for f_44976_ whatever the superclass decides; any other enchantment gets
		// the superclass result.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44976_).contains(enchantment);
	}
}
