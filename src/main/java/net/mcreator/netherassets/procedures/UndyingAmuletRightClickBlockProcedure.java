/*
 * Handles using UNDYING_AMULET on an open tube. The given stack loses one item, a player receives
 * one UNTEATHERED_NECKLACE, and queued tasks turn the block back into the closed tube with
 * particles, then briefly set a block above it. The nested queueServerWork calls use delays of 4,
 * then 1, then 1, and each is scheduled only when the one before it runs.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.NetherassetsMod;
import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.mcreator.netherassets.init.NetherassetsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class UndyingAmuletRightClickBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		double k = 0;
		double l = 0;
		// Both tests must hold: the block is TUBE_OPEN and the main hand holds the amulet. The
		// stack that is shrunk, however, is the itemstack argument, so the caller decides which
		// stack pays.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == NetherassetsModBlocks.TUBE_OPEN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.UNDYING_AMULET.get()) {
			itemstack.m_41774_(1);
			// A non-player clicker still loses one item but gets no necklace. For a player with a
			// full inventory, ItemHandlerHelper drops the necklace in the world.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NetherassetsModItems.UNTEATHERED_NECKLACE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			NetherassetsMod.queueServerWork(4, () -> {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), NetherassetsModBlocks.TUBE.get().m_49966_(), 3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 3, 3, 3, 0.5);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 3, 3, 3, 0.5);
				NetherassetsMod.queueServerWork(1, () -> {
					// One step after the tube is restored, the cell above it is set, and one step
					// later it is cleared to air. This gives a short flash above the tube, and
					// whatever was in that cell before is lost.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50375_.m_49966_(), 3);
					NetherassetsMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
					});
				});
			});
		}
	}
}
