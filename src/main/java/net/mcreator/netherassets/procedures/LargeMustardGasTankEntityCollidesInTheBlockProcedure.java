/*
 * Runs where a large mustard gas tank is triggered, and acts on every entity near the point, not
 * only the one that touched it. Entities without a GAS_MASK_HELMET or SUPERCOOL_HELMET on their
 * head get four effects at once. Eight later reapplications are queued for every entity found.
 * Particle bursts are scheduled as well. After all that is queued, the block is replaced with the
 * default state of Blocks.f_50016_ and "block.metal.break" plays. The queued tasks capture only
 * world, x, y, z and the entity, so they still run after the block is gone.
 */
package net.mcreator.netherassets.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.netherassets.NetherassetsMod;
import net.mcreator.netherassets.init.NetherassetsModItems;
import net.mcreator.netherassets.init.NetherassetsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class LargeMustardGasTankEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box grown by 3 each way gives a 6×6×6 cube. The predicate accepts every
			// entity, including non-living ones.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
				}
			}.compareDistOf(x, y, z)).toList();
			for (Entity entityiterator : _entfound) {
				// Non-living entities read ItemStack.f_41583_ for the head slot, so they pass this
				// check, but the instanceof guards inside skip them. Either helmet alone is enough
				// to be spared.
				if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == NetherassetsModItems.GAS_MASK_HELMET.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NetherassetsModItems.SUPERCOOL_HELMET.get())) {
					// Each effect lasts 500 ticks at amplifier 1, and is added only when the
					// entity's level fails the m_5776_ check.
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(NetherassetsModMobEffects.MUSTARD_GAS_EFFECT.get(), 500, 1));
					}
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 1));
					}
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 1));
					}
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 500, 1));
					}
				}
				// This loop sits outside the helmet check, so every entity found, masked or not,
				// queues 8 tasks at delays of 100, 200, and so on up to 800.
				for (int index1 = 0; index1 < 8; index1++) {
					// Every 100 ticks for 800 ticks the gas comes back. The helmet is checked again
					// when this runs, so a mask put on before then avoids the reapplied effects.
					NetherassetsMod.queueServerWork(100 * (index1 + 1), () -> {
						if (!((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() == NetherassetsModItems.GAS_MASK_HELMET.get()
								|| (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
										.m_41720_() == NetherassetsModItems.SUPERCOOL_HELMET.get())) {
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(NetherassetsModMobEffects.MUSTARD_GAS_EFFECT.get(), 500, 1));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 1));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 500, 1));
							}
							if (entityiterator instanceof LivingEntity _entity) {
								if (!_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 500, 1));
							}
						}
						// Each reapplication also sends two bursts of 500 particles at the tank's
						// point, spread 6 on each axis at speed 0. Three entities in the box
						// therefore triple the particle bursts.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 500, 6, 6, 6, 0);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 500, 6, 6, 6, 0);
						for (int index2 = 0; index2 < 40; index2++) {
							// Every delay here is 20, unlike the outer loops, so all 40 tasks run
							// in the same tick, 20 ticks after this task. That is 80 bursts of 500
							// particles together.
							NetherassetsMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 500, 6, 6, 6, 0);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 500, 6, 6, 6, 0);
							});
						}
					});
				}
			}
			// The gas is released once, whoever is in the box, and lingers: a burst every 20 ticks
			// for 800 ticks.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 500, 6, 6, 6, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 500, 6, 6, 6, 0);
			// The delays run 20, 40, and so on up to 800, with two bursts per task.
			for (int index0 = 0; index0 < 40; index0++) {
				NetherassetsMod.queueServerWork(20 * (index0 + 1), () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 500, 6, 6, 6, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 500, 6, 6, 6, 0);
				});
			}
		}
		// The block is replaced only after all the work is queued. The entity loop never reads the
		// block, so the order changes nothing for the effects.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// Branches on m_5776_. One path calls m_5594_ with a null player at the block position,
		// the other calls m_7785_ at the exact coordinates. Both look up "block.metal.break" in
		// the sound registry at volume 1, pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.break")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
