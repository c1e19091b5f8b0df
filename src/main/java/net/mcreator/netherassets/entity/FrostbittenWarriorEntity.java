/*
 * A hostile mob that adds one synchronised string slot holding its animation name. setAnimation
 * overwrites the slot and getSyncedAnimation returns its current contents.
 */
package net.mcreator.netherassets.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FrostbittenWarriorEntity extends Monster {
	/**
	 * The key for the animation string, built with the string serializer and shared by every
	 * instance of this class.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FrostbittenWarriorEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";

	public FrostbittenWarriorEntity(EntityType<FrostbittenWarriorEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The parent's data is defined first, then this slot is added with "undefined" as its value
	 * until setAnimation runs.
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
}
