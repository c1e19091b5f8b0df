/*
 * Clears a 3 by 3 block of columns around x, y, z, then sets a world-wide flash flag. Each of the
 * nine fill commands runs from a console-level source at one column with permission level 4. It
 * empties that column from the source height down to absolute y -64, which is absolute because it
 * has no tilde. Only a ServerLevel runs the commands, while the block placements and flag update
 * run on any LevelAccessor.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.mcreator.netherassets.network.NetherassetsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class VoidBreakerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Stays false unless the flashbang block is read back above the origin.
		boolean found = false;
		// Example: for x=10, y=70, z=5 this column is cleared from (9, 70, 6) down to (9, -64, 6).
		// The nine offsets together cover x 9 to 11 and z 4 to 6.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + -1, y + 0, z + 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~ ~ ~ ~ -64 ~ minecraft:air");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + -1, y + 0, z + 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~ ~ ~ ~ -64 ~ minecraft:air");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + -1, y + 0, z + -1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~ ~ ~ ~ -64 ~ minecraft:air");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0, y + 0, z + 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~ ~ ~ ~ -64 ~ minecraft:air");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0, y + 0, z + 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~ ~ ~ ~ -64 ~ minecraft:air");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0, y + 0, z + -1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~ ~ ~ ~ -64 ~ minecraft:air");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y + 0, z + 1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~ ~ ~ ~ -64 ~ minecraft:air");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y + 0, z + 0), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~ ~ ~ ~ -64 ~ minecraft:air");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1, y + 0, z + -1), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~ ~ ~ ~ -64 ~ minecraft:air");
		// Flag 3 notifies neighbours and sends the change to clients. The origin column was
		// already cleared by the fill above.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The flashbang block exists here only briefly. It is read back below, and the last line
		// replaces it with the same state that was placed at the origin.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NetherassetsModBlocks.FLASHBANG_BLOCK.get().m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == NetherassetsModBlocks.FLASHBANG_BLOCK.get()) {
			found = true;
		}
		if (found) {
			// The flag is set only after a successful read-back, and syncData sends it out.
			// Nothing in this procedure ever sets it back to false.
			NetherassetsModVariables.WorldVariables.get(world).doflash = true;
			NetherassetsModVariables.WorldVariables.get(world).syncData(world);
		}
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
