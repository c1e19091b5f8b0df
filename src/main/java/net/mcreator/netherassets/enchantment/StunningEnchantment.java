/*
 * Defines a common enchantment tied to the main-hand slot that accepts only the BLACK_HAMMER item.
 * Its two cost methods grow linearly with level, and it refuses Enchantments.f_44980_.
 */
package net.mcreator.netherassets.enchantment;

import java.util.List;

import net.mcreator.netherassets.init.NetherassetsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class StunningEnchantment extends Enchantment {
	/**
	 * An item qualifies only when a one-item stack of it matches a stack of BLACK_HAMMER, so no
	 * other weapon accepts it.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("netherassets_stunning", item -> Ingredient.m_43927_(new ItemStack(NetherassetsModItems.BLACK_HAMMER.get())).test(new ItemStack(item)));

	public StunningEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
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
		// Returns false for f_44980_ whatever the superclass decides; any other enchantment gets
		// the superclass result.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44980_).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
