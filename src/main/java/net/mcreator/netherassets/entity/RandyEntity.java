/*
 * A hostile mob with a synchronised animation-name string that starts as "undefined". It runs a
 * procedure on the mob and its attacker whenever it is hurt, then applies the damage normally.
 */
package net.mcreator.netherassets.entity;

import net.mcreator.netherassets.procedures.RandyOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RandyEntity extends Monster {
	/**
	 * A class-wide key for the string slot that holds the animation name.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(RandyEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public RandyEntity(EntityType<RandyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds the animation slot, defaulting to "undefined", after the parent's data is defined.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * The procedure receives this mob and the entity the damage source credits. It runs before the
	 * parent hurt logic and regardless of whether the damage is then applied.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		RandyOnEntityTickUpdateProcedure.execute(this, damagesource.m_7639_());
		return super.m_6469_(damagesource, amount);
	}
}
