/*
 * Declares a HARMFUL mob effect that forwards each m_6742_ call to
 * BrokenAnklesOnEffectActiveTickProcedure and lists a single curative item.
 */
package net.mcreator.netherassets.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.netherassets.procedures.BrokenAnklesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BrokenAnklesMobEffect extends MobEffect {
	public BrokenAnklesMobEffect() {
		// The second argument is the effect's color as a packed int.
		super(MobEffectCategory.HARMFUL, -4473950);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// A new list is built on every call, so a caller that changes it does not affect later
		// results.
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	/**
	 * The amplifier is not passed on, and the procedure receives only the entity.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrokenAnklesOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
