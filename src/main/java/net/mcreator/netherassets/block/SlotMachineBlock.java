/*
 * Defines a directional block backed by a block entity, with a wide animation range stored in the
 * block state itself. The block entity comes from the mod's registered type. Placement turns the
 * block toward the player, and the default state faces north.
 */
package net.mcreator.netherassets.block;

import net.mcreator.netherassets.init.NetherassetsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SlotMachineBlock extends Block implements EntityBlock {
	/**
	 * Integer state from 0 to 64 is 65 values; with 4 horizontal facings the block has 65 × 4 =
	 * 260 distinct states.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, (int) 64);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SlotMachineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60955_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return NetherassetsModBlockEntities.SLOT_MACHINE.get().m_155264_(blockPos, blockState);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property used on this block's states must be listed here, or setting it later
		// fails.
		builder.m_61104_(ANIMATION, FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal look direction; looking east places the
		// block facing west.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
