/*
 * Fires one randomly chosen projectile out of ten kinds from the entity. It returns at once for a
 * null entity and acts only for a LivingEntity whose level passes the negated check. A random
 * integer drawn with bounds 1 and 10 picks the projectile class. The level for the shot comes from
 * the shooter, not from the world argument.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.entity.AirstrikeProjectileEntity;
import net.mcreator.netherassets.entity.DrillingProjectileEntity;
import net.mcreator.netherassets.entity.FlashbangProjectileEntity;
import net.mcreator.netherassets.entity.HighExplosiveProjectileEntity;
import net.mcreator.netherassets.entity.IncendiaryProjectileEEntity;
import net.mcreator.netherassets.entity.KnockbackProjectileEntity;
import net.mcreator.netherassets.entity.LowExplosiveProjectileEntity;
import net.mcreator.netherassets.entity.MetalCanisterProjectileEntity;
import net.mcreator.netherassets.entity.MustardGasProjectileEntity;
import net.mcreator.netherassets.entity.Splitting9ProjectileEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RainbowRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Null entity returns before any cast or level lookup.
		if (entity == null)
			return;
		// Throws one of the ten projectiles the rainbow's tooltip lists, in the tooltip's order
		if (entity instanceof LivingEntity _shooter && !_shooter.m_9236_().m_5776_()) {
			Level projectileLevel = _shooter.m_9236_();
			// Values 1 through 9 map to the cases below, and any unlisted value, such as 10, takes
			// the default. For example, a draw of 4 fires the high explosive projectile.
			switch (Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				// Every branch passes the same level, shooter and arguments 1f, 5, 5, so only the
				// projectile class differs.
				case 1 -> KnockbackProjectileEntity.shoot(projectileLevel, _shooter, 1f, 5, 5);
				case 2 -> IncendiaryProjectileEEntity.shoot(projectileLevel, _shooter, 1f, 5, 5);
				case 3 -> MustardGasProjectileEntity.shoot(projectileLevel, _shooter, 1f, 5, 5);
				case 4 -> HighExplosiveProjectileEntity.shoot(projectileLevel, _shooter, 1f, 5, 5);
				case 5 -> Splitting9ProjectileEntity.shoot(projectileLevel, _shooter, 1f, 5, 5);
				case 6 -> LowExplosiveProjectileEntity.shoot(projectileLevel, _shooter, 1f, 5, 5);
				case 7 -> DrillingProjectileEntity.shoot(projectileLevel, _shooter, 1f, 5, 5);
				case 8 -> MetalCanisterProjectileEntity.shoot(projectileLevel, _shooter, 1f, 5, 5);
				case 9 -> AirstrikeProjectileEntity.shoot(projectileLevel, _shooter, 1f, 5, 5);
				// The flashbang is the fallback, so it fires for any value outside 1 to 9.
				default -> FlashbangProjectileEntity.shoot(projectileLevel, _shooter, 1f, 5, 5);
			}
		}
	}
}
