/*
 * Declares a harmful mob effect with a fixed colour value passed to MobEffect.
 */
package net.mcreator.netherassets.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JaundiceMobEffect extends MobEffect {
	public JaundiceMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
