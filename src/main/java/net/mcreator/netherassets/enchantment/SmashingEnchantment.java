/*
 * Enchantment limited to three listed weapons in the main hand, with level-scaled costs and
 * exclusions against two other enchantments.
 */
package net.mcreator.netherassets.enchantment;

import java.util.List;

import net.mcreator.netherassets.init.NetherassetsModEnchantments;
import net.mcreator.netherassets.init.NetherassetsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SmashingEnchantment extends Enchantment {
    /**
     * Predicate builds a fresh ingredient from the three registry items each time it runs, then
     * tests a one-item stack of the candidate, so an item qualifies only if it matches one of
     * them. The registry lookups happen at test time, not at class load.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY =
            EnchantmentCategory.create("netherassets_smashing",
                    item -> Ingredient.m_43927_(new ItemStack(NetherassetsModItems.GLIMMERING_WAR_HAMMER.get()),
                            new ItemStack(NetherassetsModItems.MIDAS_BLADE.get()),
                            new ItemStack(NetherassetsModItems.ENERGY_MACE.get())).test(new ItemStack(item)));

    public SmashingEnchantment() {
        super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    /**
     * Grows by 10 per level: level 1 gives 11, level 3 gives 31.
     */
    public int m_6183_(int level) {
        return 1 + (level * 10);
    }

    /**
     * Always 5 above m_6183_ for the same level, e.g. 16 against 11 at level 1.
     */
    public int m_6175_(int level) {
        return 6 + (level * 10);
    }

    public int m_6586_() {
        return 6;
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {
        // Refused for f_44985_ and SPEAR_THROWING whatever the superclass says.
        // SpearThrowingEnchantment refuses SMASHING the same way, so the two exclude each other
        // from either side.
        return super.m_5975_(pOther) && !List.of(
                Enchantments.f_44985_,
                NetherassetsModEnchantments.SPEAR_THROWING.get()
        ).contains(pOther);
    }
    public boolean m_6591_() { return true;}
}
