/*
 * Drives a tube block's reaction to a right-click. After a queueServerWork delay of 20, it reads
 * the clicker's main-hand item as it is when the task runs, not as it was at the click. If that
 * item is UNTEATHERED_NECKLACE, the block's "animation" property becomes 2, and a further task
 * delayed by 41 swaps in the open tube, spawns a randomly facing FROSTBITTEN_CORPSE_KNIGHT and
 * emits three particle bursts. Otherwise, if the position receives redstone power, "animation"
 * becomes 1.
 */
package net.mcreator.netherassets.procedures;

import net.mcreator.netherassets.NetherassetsMod;
import net.mcreator.netherassets.init.NetherassetsModBlocks;
import net.mcreator.netherassets.init.NetherassetsModEntities;
import net.mcreator.netherassets.init.NetherassetsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TubeOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		NetherassetsMod.queueServerWork(20, () -> {
			// A non-living entity counts as holding the empty stack, so only a living entity with
			// the necklace in its main hand takes this branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NetherassetsModItems.UNTEATHERED_NECKLACE.get()) {
				{
					int _value = 2;
					BlockState _origBlockState = world.m_8055_(BlockPos.m_274561_(x, y, z));
					BlockState _updatedBlockState = _origBlockState;
					// The property is looked up by name on whatever block sits at the position. If
					// that block has no integer "animation" property, or 2 is not one of its
					// allowed values, the state stays the same and nothing is written.
					Property<?> _propertyToCheck = _updatedBlockState.m_60734_().m_49965_().m_61081_("animation");
					if (_propertyToCheck instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
						_updatedBlockState = _updatedBlockState.m_61124_(_integerProp, _value);
					// The reference comparison skips the write when no property changed. Flag 3
					// notifies neighbours and sends the change to clients.
					if (_updatedBlockState != _origBlockState)
						world.m_7731_(BlockPos.m_274561_(x, y, z), _updatedBlockState, 3);
				}
				NetherassetsMod.queueServerWork(41, () -> {
					// The position becomes air before the open tube is placed, so the old block is
					// removed first and the open tube starts in its default state.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y, z), NetherassetsModBlocks.TUBE_OPEN.get().m_49966_(), 3);
					if (world instanceof ServerLevel _serverLevel) {
						Entity entityToSpawn = NetherassetsModEntities.FROSTBITTEN_CORPSE_KNIGHT.get().m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Yaw is a random float in [0, 1) times 360, so the knight can face
							// any angle from 0 up to 360 degrees; for example, 0.25 gives 90.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360.0F);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, 5, 5, 5, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 50, 5, 5, 5, 0.5);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 30, 5, 5, 5, 0.5);
				});
			} else if (world instanceof Level _lvl6 && _lvl6.m_276867_(BlockPos.m_274561_(x, y, z))) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != NetherassetsModItems.UNTEATHERED_NECKLACE.get()) {
					{
						// Redstone power without the necklace sets "animation" to 1, with the same
						// lookup rules, so a block that does not allow 1 is left unchanged.
						int _value = 1;
						BlockState _origBlockState = world.m_8055_(BlockPos.m_274561_(x, y, z));
						BlockState _updatedBlockState = _origBlockState;
						Property<?> _propertyToCheck = _updatedBlockState.m_60734_().m_49965_().m_61081_("animation");
						if (_propertyToCheck instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
							_updatedBlockState = _updatedBlockState.m_61124_(_integerProp, _value);
						if (_updatedBlockState != _origBlockState)
							world.m_7731_(BlockPos.m_274561_(x, y, z), _updatedBlockState, 3);
					}
				}
			}
		});
	}
}
