// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Flies in a straight line per tick, with gravity 0.05 and drag 0.99. It hits the first living
 * entity (other than its owner) or non-air block on its way; a block hit leaves it in the ground.
 */
public abstract class AbstractArrow extends Projectile {
	private static final Holder<DamageType> ARROW = Holder.m_205709_(new DamageType("arrow"));
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/**
	 * The stub keeps the knockback but never applies it; Minecraft pushes the hit entity back by
	 * it.
	 */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double fx = m_20185_(), fy = m_20186_(), fz = m_20189_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length * 4));
		for (int i = 1; i <= steps; i++) {
			double px = fx + motion.f_82479_ * i / steps, py = fy + motion.f_82480_ * i / steps, pz = fz + motion.f_82481_ * i / steps;
			for (Entity e : m_9236_().getEntities())
				if (e != this && e != m_19749_() && e instanceof LivingEntity && !e.m_213877_() && Math.abs(e.m_20185_() - px) <= 0.8 && Math.abs(e.m_20189_() - pz) <= 0.8 && py >= e.m_20186_() - 0.25 && py <= e.m_20186_() + 2) {
					m_6034_(px, py, pz);
					m_6532_(new EntityHitResult(e));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(px, py, pz);
			if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_) {
				m_6034_(px, py, pz);
				m_6532_(new BlockHitResult(new Vec3(px, py, pz), Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(fx + motion.f_82479_, fy + motion.f_82480_, fz + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
		if (m_20186_() < -128)
			m_146870_();
	}

	/** The entity takes the arrow's damage (from its owner) and the arrow is gone. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Flat base damage here; Minecraft scales it by the arrow's speed, rounds it up and adds a
		// random bonus on a critical hit.
		if (result.m_82443_() instanceof LivingEntity living)
			living.m_6469_(new DamageSource(ARROW, m_19749_()), (float) baseDamage);
		// Removed even when the hit did no damage; Minecraft makes the arrow bounce back instead.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
