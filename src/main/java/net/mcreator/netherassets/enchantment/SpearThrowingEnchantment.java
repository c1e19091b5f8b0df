/*
 * Enchantment for two listed items in the main hand, with the same cost formulas as the smashing
 * one, a constant of 3 where that one uses 6, and exclusions against two other enchantments.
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

public class SpearThrowingEnchantment extends Enchantment {
    /**
     * Ingredient is rebuilt from the two registry items on every test, and an item passes only if
     * a one-count stack of it matches either.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY =
            EnchantmentCategory.create("netherassets_spear_throwing",
                    item -> Ingredient.m_43927_(new ItemStack(NetherassetsModItems.ICICLE.get()),
                            new ItemStack(NetherassetsModItems.GLIMMER_SPEAR.get())).test(new ItemStack(item)));

    public SpearThrowingEnchantment() {
        super(Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    /**
     * Level 2 gives 21 and m_6175_ gives 26 for the same level, a window five wide at every level.
     */
    public int m_6183_(int level) {
        return 1 + (level * 10);
    }

    public int m_6175_(int level) {
        return 6 + (level * 10);
    }

    public int m_6586_() {
        return 3;
    }

    @Override
    protected boolean m_5975_(Enchantment pOther) {
        // f_44983_ and SMASHING are rejected even when the superclass would allow them; anything
        // else follows the superclass result.
        return super.m_5975_(pOther) && !List.of(
                NetherassetsModEnchantments.SMASHING.get(),
                Enchantments.f_44983_
        ).contains(pOther);
    }
}
