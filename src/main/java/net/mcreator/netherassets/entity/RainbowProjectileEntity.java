/*
 * An arrow-based projectile whose pickup item is a shared rainbow stack. Every tick, once it is in
 * the ground, it discards itself.
 */
package net.mcreator.netherassets.entity;

import net.mcreator.netherassets.init.NetherassetsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RainbowProjectileEntity extends AbstractArrow {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(NetherassetsModItems.RAINBOW.get());

	public RainbowProjectileEntity(EntityType<? extends RainbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Lets the parent update movement and the in-ground flag first, then removes the projectile
	 * once it has landed.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
