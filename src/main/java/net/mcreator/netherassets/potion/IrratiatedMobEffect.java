/*
 * A harmful mob effect that hands its work to two procedures. One procedure runs on the target
 * when the effect is applied. The other runs when its modifiers are removed, using the entity's
 * level.
 */
package net.mcreator.netherassets.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.netherassets.procedures.IrratiatedEffectExpiresProcedure;
import net.mcreator.netherassets.procedures.IrratiatedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class IrratiatedMobEffect extends MobEffect {
	public IrratiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10040320);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		// Returns an empty list, so no item is registered as a cure for this effect.
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		return cures;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the target entity is passed on. The sources, amplifier and health value are
		// ignored.
		IrratiatedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Super runs first, so the base removal of attribute modifiers still happens before the
		// expiry procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		IrratiatedEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
