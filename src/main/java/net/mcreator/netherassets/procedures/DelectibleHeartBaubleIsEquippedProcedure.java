/*
 * Sets the Attributes.f_22276_ attribute of a living entity to 40 with m_22100_, only when
 * m_22171_ reports that its attribute map holds it; other entities are ignored.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DelectibleHeartBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _ent
				&& _ent.m_21204_().m_22171_(Attributes.f_22276_))
			_ent.m_21051_(Attributes.f_22276_).m_22100_(40);
	}
}
