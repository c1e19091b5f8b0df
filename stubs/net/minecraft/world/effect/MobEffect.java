// Stand-in for Minecraft 1.20.1 (stubs/): only the members this mod calls, under their SRG names, with plain working behaviour.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/** An effect kind; its instances tick on the living entities that carry them. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** applyEffectTick: what the effect does on a tick that m_6584_ lets through. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether this tick of the remaining duration applies the effect. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** isInstantenous. */
	public boolean m_8093_() {
		return false;
	}

	/** Forge: the stacks that cure this effect (LivingEntity.curePotionEffects). */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<>();
	}
}
