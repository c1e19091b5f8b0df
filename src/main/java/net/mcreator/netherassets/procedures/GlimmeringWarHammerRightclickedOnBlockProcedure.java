/*
 * Hammer right-click on a block: every other entity within 2 blocks of the clicked point takes 15
 * damage, and living ones receive two effects for 60 ticks at amplifier 2. All the work for the
 * user happens inside the per-entity loop: two effects for 40 ticks at amplifier 2, a 70-tick
 * cooldown on the held item, and a particle burst. If no entity is found, nothing happens at all,
 * not even the cooldown. With several targets, these steps repeat once per target.
 */
package net.mcreator.netherassets.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GlimmeringWarHammerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// A zero-size box grown by 2 each way gives a 4×4×4 cube around the clicked point,
			// with the nearest entities first. The user is left out.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> e != entity).stream().sorted(new Object() {
				// The sort orders entities by m_20238_ measured to the clicked point, in ascending
				// order.
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
				}
			}.compareDistOf(x, y, z)).toList();
			for (Entity entityiterator : _entfound) {
				// Target effects are added only to living entities whose level fails the m_5776_
				// check. Non-living entities in the box still take the damage below.
				if (entityiterator instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2));
				}
				if (entityiterator instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2));
				}
				// This user effect is added again for each target found.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 2));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2));
				}
				// Every other entity in the box takes 15 damage.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 15);
				// The cooldown is set inside the loop, so each target found resets it to 70 ticks.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
				// Each pass sends 20 particles at the clicked point, spread 3 on each axis at
				// speed 1.3. Three targets therefore give 60 particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 20, 3, 3, 3, 1.3);
			}
		}
	}
}
