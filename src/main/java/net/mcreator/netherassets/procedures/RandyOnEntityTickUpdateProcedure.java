/*
 * Makes the entity sprint and play its run animation while its mob target is sourceentity, and
 * stop sprinting with the empty animation otherwise.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.entity.RandyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class RandyOnEntityTickUpdateProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-Mob entity reads as having a null target, which never equals the non-null
		// sourceentity, so it always takes the second branch.
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) == sourceentity) {
			entity.m_6858_(true);
			if (entity instanceof RandyEntity animatable)
				animatable.setAnimation("run");
		} else if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != sourceentity) {
			entity.m_6858_(false);
			if (entity instanceof RandyEntity animatable)
				animatable.setAnimation("empty");
		}
	}
}
