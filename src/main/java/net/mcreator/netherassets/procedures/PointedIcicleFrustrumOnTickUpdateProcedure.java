/*
 * Per-tick update for the frustrum piece of a hanging icicle column: it either breaks the piece or
 * keeps it and may convert the block above. The piece breaks when the block above fails the
 * m_60815_ check, or when a base, middle or frustrum piece sits directly below. Breaking replaces
 * it with air, plays the block-break level event and, on a server level only, drops one point
 * item.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class PointedIcicleFrustrumOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_()) || NetherassetsModBlocks.POINTED_ICICLE_BASE.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()
				|| NetherassetsModBlocks.POINTED_ICICLE_MIDDLE.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()
				|| NetherassetsModBlocks.POINTED_ICICLE_FRUSTRUM.get() == (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_()) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Event 2001 plays break particles and sound; the state id passed is the base piece's,
			// whichever piece is actually breaking.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(NetherassetsModBlocks.POINTED_ICICLE_BASE.get().m_49966_()));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(NetherassetsModBlocks.POINTED_ICICLE_POINT.get()));
				// A 10-tick pickup delay keeps the drop from being collected the instant it
				// appears.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			world.m_7731_(BlockPos.m_274561_(x, y, z), NetherassetsModBlocks.POINTED_ICICLE_FRUSTRUM.get().m_49966_(), 3);
			// A random member of the minecraft:pointed_icicle block tag is drawn on every tick and
			// compared with the block above, so with a two-member tag a matching block converts to
			// a middle piece on about half of the ticks; an empty tag yields air instead.
			if (ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("minecraft:pointed_icicle"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_) == (world
					.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), NetherassetsModBlocks.POINTED_ICICLE_MIDDLE.get().m_49966_(), 3);
			}
		}
	}
}
