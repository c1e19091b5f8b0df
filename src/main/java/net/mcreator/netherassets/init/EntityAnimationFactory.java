/*
 * On every living-entity tick, hands off a pending animation name for six animated entity types.
 * If the entity's synced animation is anything but "undefined", the name is copied into the
 * entity's animationprocedure field and the synced value is reset to "undefined". Each name is
 * thus taken once, on the first tick that sees it, and animationprocedure then keeps that name
 * until a new one is synced. The six blocks differ only in the entity class they test.
 */
package net.mcreator.netherassets.init;

import net.mcreator.netherassets.entity.FrostbittenCorpseKnightEntity;
import net.mcreator.netherassets.entity.FrostbittenPounderEntity;
import net.mcreator.netherassets.entity.FrostbittenSkeletonEntity;
import net.mcreator.netherassets.entity.FrostbittenWarriorEntity;
import net.mcreator.netherassets.entity.FrostedGuardianEntity;
import net.mcreator.netherassets.entity.RandyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FrostbittenCorpseKnightEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				// "undefined" marks that nothing is pending, and this check keeps the marker out
				// of animationprocedure. Trace: synced "attack" sets the field to "attack" and
				// resets synced to "undefined"; on the next tick the check fails and the field
				// keeps "attack".
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FrostbittenWarriorEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FrostbittenPounderEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FrostbittenSkeletonEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof FrostedGuardianEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof RandyEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
