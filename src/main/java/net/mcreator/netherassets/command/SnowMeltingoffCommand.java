/*
 * Registers a snowmeltingoff command each time commands are registered. Running it calls
 * SnowMeltOffProcedure.execute with the source's level. It first reads the source's position,
 * entity and facing, and uses a fake player when a server-level source has no entity.
 */
package net.mcreator.netherassets.command;

import net.mcreator.netherassets.procedures.SnowMeltOffProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SnowMeltingoffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requirement predicate hides and blocks the command for any source where m_6761_(4)
		// is false.
		event.getDispatcher().register(Commands.m_82127_("snowmeltingoff").requires(s -> {
			return s.m_6761_(4);
		}).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// Direction stays DOWN only when no entity can be found, which happens when the source
			// has none and the level is not a ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			SnowMeltOffProcedure.execute(world);
			// Brigadier takes this integer as the command's result, so the command always reports
			// 0.
			return 0;
		}));
	}
}
