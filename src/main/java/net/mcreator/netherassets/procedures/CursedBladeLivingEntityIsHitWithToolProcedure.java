/*
 * Runs on a hit with two entities. It first sets the attacker's health from the target's missing
 * health; for example, a target at 14 of 20 and an attacker at 10 gives the attacker 16. It then
 * moves the attacker's CursedDash counter up by one while the counter is 0 to 4, syncing each
 * write through the capability. No branch matches 5 or more, so the counter stops at 5, and the
 * orb display procedures read this same counter.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CursedBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed: the target for the health sum, and the attacker for the health
		// and the capability.
		if (entity == null || sourceentity == null)
			return;
		boolean death = false;
		// The attacker gains the health the target is missing: its maximum less its health, added to
		// the attacker's own health. For a non-living target it is -1 - (-1) + the attacker's health.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
					+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)));
		// Each read goes through orElse with a new PlayerVariables. An entity without the
		// capability therefore reads CursedDash from that fresh object, and the ifPresent write
		// below does nothing for it.
		if ((sourceentity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherassetsModVariables.PlayerVariables())).CursedDash == 0) {
			{
				// The sum is stored in a local before the lambda because a lambda can only capture
				// effectively final locals; here 0 becomes 1.
				double _setval = (sourceentity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherassetsModVariables.PlayerVariables())).CursedDash + 1;
				sourceentity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedDash = _setval;
					// The field write and the sync call both happen only inside ifPresent, so they
					// run together or not at all.
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((sourceentity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherassetsModVariables.PlayerVariables())).CursedDash == 1) {
			{
				double _setval = (sourceentity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherassetsModVariables.PlayerVariables())).CursedDash + 1;
				sourceentity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedDash = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((sourceentity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherassetsModVariables.PlayerVariables())).CursedDash == 2) {
			{
				double _setval = (sourceentity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherassetsModVariables.PlayerVariables())).CursedDash + 1;
				sourceentity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedDash = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((sourceentity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherassetsModVariables.PlayerVariables())).CursedDash == 3) {
			{
				// All branches add one to the value they matched, so the chain as a whole maps 0,
				// 1, 2, 3, 4 to 1, 2, 3, 4, 5.
				double _setval = (sourceentity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherassetsModVariables.PlayerVariables())).CursedDash + 1;
				sourceentity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedDash = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		} else if ((sourceentity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherassetsModVariables.PlayerVariables())).CursedDash == 4) {
			{
				// This is the last branch: from 4 the counter reaches 5, and later hits leave it
				// at 5.
				double _setval = (sourceentity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NetherassetsModVariables.PlayerVariables())).CursedDash + 1;
				sourceentity.getCapability(NetherassetsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CursedDash = _setval;
					capability.syncPlayerVariables(sourceentity);
				});
			}
		}
	}
}
