/*
 * Runs each tick while the gauntlet is worn. The "GauntletOfWard" persistent boolean serves as a
 * one-time guard, set here and cleared by the unequip procedure.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GauntletOfWardWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Raises the base value of Attributes.f_22281_ by 20 once while worn: 4 becomes 24 and stays
		// 24 until GauntletOfWardBaubleIsUnequippedProcedure lowers it again.
		if (entity.getPersistentData().m_128471_("GauntletOfWard"))
			return;
		// Entities without the attribute skip the change but still have the flag set below. They
		// therefore never get the bonus while the flag stays true.
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity3.m_21051_(Attributes.f_22281_)
					.m_22100_((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(Attributes.f_22281_)
							? _livingEntity2.m_21051_(Attributes.f_22281_).m_22135_()
							: 0)
							+ 20);
		// The flag is written after the change, so every later tick returns at the guard above.
		entity.getPersistentData().m_128379_("GauntletOfWard", true);
	}
}
