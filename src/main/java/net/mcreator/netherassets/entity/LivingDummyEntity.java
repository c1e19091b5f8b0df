/*
 * A pathfinding mob that runs a procedure every time it takes a hit, then applies damage normally.
 * Its attribute builder supplies the mob's base stats.
 */
package net.mcreator.netherassets.entity;

import net.mcreator.netherassets.procedures.LivingDummyHitProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingDummyEntity extends PathfinderMob {
	public LivingDummyEntity(EntityType<LivingDummyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The hit procedure receives the level, this mob and the entity the damage source credits. It
	 * runs before the parent hurt logic and whatever that returns, so it fires even when the
	 * damage is then refused.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		LivingDummyHitProcedure.execute(this.m_9236_(), this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Builds on the default mob attributes with movement speed 0.3, max health 10, armor 0, attack
	 * damage 3 and follow range 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
