/*
 * A monster animated through GeckoLib, whose single controller plays whatever animation is named
 * in the animationprocedure field. The controller is registered as "procedure" with a transition
 * length of 4 and asks procedurePredicate for its state. That predicate stops while the field
 * holds "empty" and otherwise plays the named animation. A separate synced string, which starts as
 * "undefined", is written by setAnimation and read by getSyncedAnimation. The predicate reads only
 * the local field, and nothing in this class copies the synced string into it.
 */
package net.mcreator.netherassets.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class FrostbittenCorpseKnightEntity extends Monster implements GeoEntity {
	/**
	 * The key is registered for this class with a string serializer, and m_8097_ gives it its
	 * starting value before setAnimation or getSyncedAnimation can use it.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(FrostbittenCorpseKnightEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * This is a plain field that is not synced; its starting value of "empty" keeps the controller
	 * stopped until something assigns a name.
	 */
	public String animationprocedure = "empty";

	public FrostbittenCorpseKnightEntity(EntityType<FrostbittenCorpseKnightEntity> type, Level world) {
		super(type, world);
	}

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

	private PlayState procedurePredicate(AnimationState<FrostbittenCorpseKnightEntity> event) {
		// Only the exact string "empty" stops the controller, so any other value, including an
		// empty string or "undefined", is passed on as an animation name.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// The animation is rebuilt from the current field on every evaluation, so assigning a new
		// name switches the animation the next time the predicate runs.
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<FrostbittenCorpseKnightEntity>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob.m_21552_() and five attributes are overridden; each m_22268_
		// result is reassigned to the builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
