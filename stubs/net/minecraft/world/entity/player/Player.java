// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

import net.minecraft.network.chat.Component;
import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	/** The open menu; null while the player has none open (the stand-in has no inventory menu). */
	public AbstractContainerMenu f_36096_;

	public Player(Level level, BlockPos pos, float yRot, GameProfile profile) {
		super(EntityType.f_20532_, level);
		this.gameProfile = profile;
		m_20084_(profile.getId());
		m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		m_146922_(yRot);
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	private final Abilities abilities = new Abilities();

	public Abilities m_150110_() {
		return abilities;
	}

	/** onUpdateAbilities: sends the abilities to the client; nothing to send on the stand-in. */
	public void m_6885_() {
	}

	/** displayClientMessage (chat, or the action bar when overlay); only a server player is told. */
	public void m_5661_(Component message, boolean overlay) {
	}

	public Inventory m_150109_() {
		return inventory;
	}

	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.m_36056_();
		case OFFHAND -> inventory.f_35976_.get(0);
		default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
		case OFFHAND -> inventory.f_35976_.set(0, stack);
		default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	/** createAttributes: a player's attack damage starts at 1. */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1);
	}

	private float exhaustion;

	/** causeFoodExhaustion: the stand-in only adds it up; nothing drains the food level from it. */
	public void m_36399_(float amount) {
		exhaustion += amount;
	}

	/**
	 * attack: hurts the target by this player's attack damage; a living target that took the hit
	 * is then hit with the held stack (hurtEnemy).
	 */
	public void m_5706_(Entity target) {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), this);
		ItemStack held = m_21205_();
		if (target.m_6469_(source, (float) m_21051_(Attributes.f_22281_).m_22135_()) && target instanceof LivingEntity living && !held.m_41619_())
			held.m_41640_(living, this);
	}

	/** Closes the open menu. */
	public void m_6915_() {
		if (f_36096_ != null)
			f_36096_.m_6877_(this);
		f_36096_ = null;
	}

	/** A player's tick is wrapped in the START and END PlayerTickEvents. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
