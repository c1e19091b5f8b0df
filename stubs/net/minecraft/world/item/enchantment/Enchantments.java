// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

/** The vanilla enchantments the mod names, as plain enchantments of no item category. */
public class Enchantments {
	private static final EnchantmentCategory NONE = EnchantmentCategory.create("none", item -> false);

	public static final Enchantment f_44976_ = new Enchantment(Enchantment.Rarity.COMMON, NONE, new EquipmentSlot[0]);
	public static final Enchantment f_44980_ = new Enchantment(Enchantment.Rarity.COMMON, NONE, new EquipmentSlot[0]);
	public static final Enchantment f_44983_ = new Enchantment(Enchantment.Rarity.COMMON, NONE, new EquipmentSlot[0]);
	public static final Enchantment f_44985_ = new Enchantment(Enchantment.Rarity.COMMON, NONE, new EquipmentSlot[0]);
}
