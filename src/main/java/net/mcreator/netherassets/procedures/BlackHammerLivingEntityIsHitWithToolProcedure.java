/*
 * Reacts to each LivingAttackEvent by checking the item stack the attacker yields. When that stack
 * passes m_41793_ and has the STUNNING enchantment at level 1, 2 or 3, it applies a tiered set of
 * effects to the target, and for levels 1 and 2 also to the attacker. The subscriber passes the
 * event's entity, that entity's level and coordinates, and the source's m_7639_ result to the
 * private execute. The public overload runs the same logic with no event. Each tier ends by
 * calling m_7618_ with the EYES anchor and a point one block below the target, then sending
 * particles at the target's position.
 */
package net.mcreator.netherassets.procedures;

import javax.annotation.Nullable;

import net.mcreator.netherassets.init.NetherassetsModEnchantments;
import net.mcreator.netherassets.init.NetherassetsModMobEffects;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the event bus, so the static onEntityAttacked is found
 * without creating an instance.
 */
@Mod.EventBusSubscriber
public class BlackHammerLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are checked here; a null m_7639_ result still reaches
		// execute and stops at its null check.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null in the event's place.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities must be present, because every branch below dereferences them.
		if (entity == null || sourceentity == null)
			return;
		// The stack is read again for each test: a living attacker gives its m_21205_ stack, and
		// anything else gives ItemStack.f_41583_. Levels must match exactly, so level 0 or any
		// level above 3 falls through all three branches and nothing happens.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(NetherassetsModEnchantments.STUNNING.get()) == 1) {
			entity.m_6858_(false);
			// Level 1 passes 8.0 to m_36399_ on a player target and 4.0 on a player attacker.
			// Level 2 uses 10.0 and 2.0. Level 3 uses 12.0 and does not touch the attacker.
			if (entity instanceof Player _player)
				_player.m_36399_(8.0F);
			if (sourceentity instanceof Player _player)
				_player.m_36399_(4.0F);
			// An effect is added only where m_5776_ on the entity's level is false. Durations are
			// in ticks, so this tier gives 10 ticks of f_19610_ and 40 of BROKEN_ANKLES, both at
			// amplifier 1 with the ambient and visible flags off.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 10, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NetherassetsModMobEffects.BROKEN_ANKLES.get(), 40, 1, false, false));
			// In this tier the attacker, not the target, gets f_19597_ for 6 ticks at amplifier
			// 255.
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6, 255, false, false));
			// The point passed is the target's position lowered by one; for example, a target at
			// (10, 64, 10) gives (10, 63, 10).
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y - 1, z));
			// Mob targets also get m_26573_ called on their m_21573_ result.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			// Particles are sent only on a ServerLevel. The integer argument is 5 here, 10 for
			// level 2 and 15 for level 3, and the trailing 1, 0, 1, 0.5 stay the same in every
			// tier.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 1, 0, 1, 0.5);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(NetherassetsModEnchantments.STUNNING.get()) == 2) {
			entity.m_6858_(false);
			if (entity instanceof Player _player)
				_player.m_36399_(10.0F);
			if (sourceentity instanceof Player _player)
				_player.m_36399_(2.0F);
			// In this tier f_19597_ moves to the target for 45 ticks, alongside 15 ticks of
			// f_19610_ and 45 of BROKEN_ANKLES.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 45, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 15, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NetherassetsModMobEffects.BROKEN_ANKLES.get(), 45, 1, false, false));
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y - 1, z));
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 10, 1, 0, 1, 0.5);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41793_()
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(NetherassetsModEnchantments.STUNNING.get()) == 3) {
			entity.m_6858_(false);
			if (entity instanceof Player _player)
				_player.m_36399_(12.0F);
			// The highest tier gives the target 50 ticks of f_19597_, 20 of f_19610_ and 50 of
			// BROKEN_ANKLES, the longest durations of the three tiers.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 255, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(NetherassetsModMobEffects.BROKEN_ANKLES.get(), 50, 1, false, false));
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y - 1, z));
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 15, 1, 0, 1, 0.5);
		}
	}
}
