/*
 * Launches an entity along the sum of its m_20184_() and m_20154_() vectors, scaled by a factor
 * chosen from its CursedDash player variable. The value is read through the player-variables
 * capability, and each branch reads it again. When the capability is absent, a new PlayerVariables
 * stands in for it. Only a value of 5 is written back, reset to 0 and synced.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DashOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The dash gets stronger the higher the charge; a full charge is consumed
		if (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NetherassetsModVariables.PlayerVariables()).CursedDash == 5) {
			// Each component is (m_20184_ component + m_20154_ component) × 8, and in every branch
			// the factor equals CursedDash + 3, so 4 gives 7 and 1 gives 4. Any other value, such
			// as 0 or 6, matches no branch and leaves the entity unchanged.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_) * 8,
					(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_) * 8,
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_) * 8));
			{
				// _setval is a separate local so the lambda can capture it. The write and
				// syncPlayerVariables run only through ifPresent, so an entity without the
				// capability has nothing reset.
				double _setval = 0;
				entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedDash = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NetherassetsModVariables.PlayerVariables()).CursedDash == 4) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_) * 7,
					(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_) * 7,
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_) * 7));
		} else if (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NetherassetsModVariables.PlayerVariables()).CursedDash == 3) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_) * 6,
					(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_) * 6,
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_) * 6));
		} else if (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NetherassetsModVariables.PlayerVariables()).CursedDash == 2) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_) * 5,
					(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_) * 5,
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_) * 5));
		} else if (entity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NetherassetsModVariables.PlayerVariables()).CursedDash == 1) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_) * 4,
					(entity.m_20184_().m_7098_() + entity.m_20154_().f_82480_) * 4,
					(entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_) * 4));
		}
	}
}
