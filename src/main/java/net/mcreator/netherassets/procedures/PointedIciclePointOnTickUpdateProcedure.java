/*
 * Per-tick update that chooses which icicle piece this block should be from its neighbours
 * directly above and below, or breaks it. Four nested tests run in order, each reading the same
 * two neighbours: failing the first leaves a point, failing the second makes a frustrum, failing
 * the third makes a middle, and the innermost test chooses between base and breaking. Every
 * outcome rewrites the block at this position, even when the piece is unchanged.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class PointedIciclePointOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Example: an occluding block above and air below make this false, so the block stays a
		// point; the same holds when it hangs under a frustrum piece with air below.
		if ((!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()) && !(NetherassetsModBlocks.POINTED_ICICLE_FRUSTRUM.get() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()))
				|| (NetherassetsModBlocks.POINTED_ICICLE_BASE.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()
						|| NetherassetsModBlocks.POINTED_ICICLE_MIDDLE.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()
						|| NetherassetsModBlocks.POINTED_ICICLE_FRUSTRUM.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()
						|| NetherassetsModBlocks.POINTED_ICICLE_POINT.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_())) {
			// Example: an occluding block above and a point below fail this test, so the block
			// turns into a frustrum.
			if ((!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()) && !(NetherassetsModBlocks.POINTED_ICICLE_MIDDLE.get() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()))
					|| (NetherassetsModBlocks.POINTED_ICICLE_BASE.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()
							|| NetherassetsModBlocks.POINTED_ICICLE_MIDDLE.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()
							|| NetherassetsModBlocks.POINTED_ICICLE_FRUSTRUM.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_())) {
				// Example: an occluding block above and a frustrum below fail this test, so the
				// block becomes a middle piece.
				if ((!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()) && !(NetherassetsModBlocks.POINTED_ICICLE_BASE.get() == (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()))
						|| (NetherassetsModBlocks.POINTED_ICICLE_BASE.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()
								|| NetherassetsModBlocks.POINTED_ICICLE_MIDDLE.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()
								|| NetherassetsModBlocks.POINTED_ICICLE_POINT.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_())) {
					// A base results only with an occluding block above and no base, frustrum or
					// point below, for example when a middle piece is below.
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_() && !(NetherassetsModBlocks.POINTED_ICICLE_BASE.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_())
							&& !(NetherassetsModBlocks.POINTED_ICICLE_FRUSTRUM.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_())
							&& !(NetherassetsModBlocks.POINTED_ICICLE_POINT.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_())) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), NetherassetsModBlocks.POINTED_ICICLE_BASE.get().m_49966_(), 3);
					} else {
						// Otherwise, for example with a base below, or with a non-occluding,
						// non-piece block above and air below, the block breaks and drops a point
						// item.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(NetherassetsModBlocks.POINTED_ICICLE_BASE.get().m_49966_()));
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetherassetsModBlocks.POINTED_ICICLE_POINT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					world.m_7731_(BlockPos.m_274561_(x, y, z), NetherassetsModBlocks.POINTED_ICICLE_MIDDLE.get().m_49966_(), 3);
				}
			} else {
				world.m_7731_(BlockPos.m_274561_(x, y, z), NetherassetsModBlocks.POINTED_ICICLE_FRUSTRUM.get().m_49966_(), 3);
			}
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), NetherassetsModBlocks.POINTED_ICICLE_POINT.get().m_49966_(), 3);
		}
	}
}
