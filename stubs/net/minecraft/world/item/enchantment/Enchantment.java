// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	/** getMinCost. */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/** getMaxCost. */
	public int m_6175_(int level) {
		return m_6183_(level) + 5;
	}

	/** getMaxLevel. */
	public int m_6586_() {
		return 1;
	}

	/** isTreasureOnly. */
	public boolean m_6591_() {
		return false;
	}

	/** checkCompatibility: an enchantment excludes only itself unless a subclass says more. */
	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	/** isCompatibleWith: both sides must accept each other. */
	public final boolean m_44695_(Enchantment other) {
		return m_5975_(other) && other.m_5975_(this);
	}

	/** canEnchant: whether the stack's item is in this enchantment's category. */
	public boolean m_6081_(ItemStack stack) {
		return f_44672_.m_7454_(stack.m_41720_());
	}
}
