/*
 * Reverses the equipped bonus when the curio comes off. It takes the value from m_22135_ of
 * Attributes.f_22281_, subtracts 20, and writes the result back with m_22100_. It then clears the
 * "GauntletOfWard" persistent flag so the equipped-tick procedure can add the bonus again.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GauntletOfWardBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is not read here, so every call lowers the value by another 20. Non-living
		// entities, and entities without the attribute, only get their flag cleared.
		if (entity instanceof LivingEntity _livingEntity1 && _livingEntity1.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity1.m_21051_(Attributes.f_22281_)
					.m_22100_((entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(Attributes.f_22281_)
							? _livingEntity0.m_21051_(Attributes.f_22281_).m_22135_()
							: 0) - 20);
		entity.getPersistentData().m_128379_("GauntletOfWard", false);
	}
}
