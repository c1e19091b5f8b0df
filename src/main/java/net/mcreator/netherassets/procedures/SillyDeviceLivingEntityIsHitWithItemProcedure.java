/*
 * Each hit rolls a 1-in-50 chance. On success the target is set to zero health and its former
 * health heals the attacker, capped at the attacker's maximum; otherwise the target is restored to
 * full health and the attacker takes 4 damage. Either way, a silly device stack has its geckoAnim
 * tag set to 2 or 1 to pick the animation.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.item.SillyDeviceItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SillyDeviceLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Both bounds are inclusive, so exactly 1 of the 50 values passes.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
			if (itemstack.m_41720_() instanceof SillyDeviceItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "2");
			}
			// Remember the target's health before killing it so it can be given to the attacker
			float targetHealth = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			// Compares the stolen health with the attacker's missing health. Example: max 20 and
			// current 12 leave 8 missing, so a target at 5 heals the attacker to 17, while a
			// target at 10 reaches the cap of 20.
			if (!(targetHealth >= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
					- (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1))) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + targetHealth);
			} else {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			}
		} else {
			if (itemstack.m_41720_() instanceof SillyDeviceItem) {
				itemstack.m_41784_().m_128359_("geckoAnim", "1");
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
			// The damage type is looked up from the world's registry access on every call.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (float) 4);
		}
	}
}
