/*
 * When the given entity is living and Curios reports GAUNTLET_OF_WARD as equipped on it, it takes
 * 20 damage. Non-living entities and entities without the gauntlet are left alone.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class GauntletOfWardLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity lv) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(NetherassetsModItems.GAUNTLET_OF_WARD.get(), lv).isPresent()) {
				// A new DamageSource is built on each hit from DamageTypes.f_268464_, looked up in
				// the world's registry access. The damaged entity is the wearer passed in, not
				// whoever caused the hit.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 20);
			}
		}
	}
}
