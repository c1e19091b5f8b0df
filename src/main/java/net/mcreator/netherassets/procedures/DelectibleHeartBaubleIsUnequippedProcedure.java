/*
 * Counterpart to the equipped procedure: it writes a fixed 20 to a living entity's
 * Attributes.f_22276_ attribute, if its map holds it, whatever value it had before.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DelectibleHeartBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent
				&& _ent.m_21204_().m_22171_(Attributes.f_22276_))
			_ent.m_21051_(Attributes.f_22276_).m_22100_(20);
	}
}
