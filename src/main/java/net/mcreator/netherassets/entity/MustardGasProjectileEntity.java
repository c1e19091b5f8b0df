/*
 * An arrow-based projectile that calls a procedure on any entity it hits. shoot fires it from a
 * living entity's view direction with set damage and knockback. It removes itself after it lodges
 * in a block.
 */
package net.mcreator.netherassets.entity;

import net.mcreator.netherassets.init.NetherassetsModEntities;
import net.mcreator.netherassets.init.NetherassetsModItems;
import net.mcreator.netherassets.procedures.MustardGasProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MustardGasProjectileEntity extends AbstractArrow {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(NetherassetsModItems.MUSTARD_GAS.get());

	public MustardGasProjectileEntity(EntityType<? extends MustardGasProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MustardGasProjectileEntity(EntityType<? extends MustardGasProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Runs the parent's entity-hit logic first, then passes the struck entity to the procedure.
	 */
	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		MustardGasProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * The parent tick goes first so the in-ground flag is fresh, and a grounded projectile is
	 * discarded immediately.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MustardGasProjectileEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		MustardGasProjectileEntity entityarrow = new MustardGasProjectileEntity(NetherassetsModEntities.MUSTARD_GAS_PROJECTILE.get(), entity, world);
		// Velocity is power doubled with zero spread, so power 0.75 gives speed 1.5 along the view
		// direction.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
