/*
 * Reacts to a right-click on a block when the clicking entity's m_21205_() stack holds
 * Items.f_42499_. On a ServerLevel, particles appear one block above. If the block above is one of
 * four listed types, it is destroyed through Block.m_49892_ and m_46961_. A random roll then
 * replaces it with Blocks.f_50073_ or Blocks.f_50072_.
 */
package net.mcreator.netherassets.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DriftwoodOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42499_) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, (x), (y + 1), (z), 5, 1, 1, 1, 1);
			// The four accepted types include both replacement blocks, so clicking again can turn
			// one result into the other.
			if (((world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == Blocks.f_50016_)
					|| ((world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == Blocks.f_50072_)
					|| ((world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == Blocks.f_50073_)
					|| ((world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == Blocks.f_50627_)) {
				// Mth.m_216271_ is called with bounds 1 and 2, and a result of at most 1 places
				// f_50073_. The else branch makes its own roll and needs a result above 1 to place
				// f_50072_.
				if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) <= 1) {
					{
						BlockPos _pos = BlockPos.m_274561_((x), (y + 1), (z));
						// The old block at y + 1 goes through m_49892_ with a null entity, then
						// m_46961_ with false. Only then does m_7731_ put the new block's
						// m_49966_() state there with flag 3.
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x), (y + 1), (z)), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_((x), (y + 1), (z)), Blocks.f_50073_.m_49966_(), 3);
				} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2)) > 1) {
					{
						BlockPos _pos = BlockPos.m_274561_((x), (y + 1), (z));
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x), (y + 1), (z)), null);
						world.m_46961_(_pos, false);
					}
					world.m_7731_(BlockPos.m_274561_((x), (y + 1), (z)), Blocks.f_50072_.m_49966_(), 3);
				}
			}
		}
	}
}
