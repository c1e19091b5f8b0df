/*
 * Declares a harmful mob effect whose colour argument is a fixed int.
 */
package net.mcreator.netherassets.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MustardGasEffectMobEffect extends MobEffect {
	public MustardGasEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}
}
