/*
 * Defines a decorative block whose only state is a facing stored in FACING. The facing defaults to
 * NORTH and is chosen at placement from the context's direction. The constructor's default state
 * depends on m_7926_ having added FACING to the state definition. m_5940_ reads FACING and returns
 * one of four sixteen-box shapes, while m_5909_ returns the same Shapes.m_83040_ value for every
 * state. Rotation and mirroring both work by mapping the stored facing to a new one.
 */
package net.mcreator.netherassets.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FrostbittenGlobeBlock extends Block {

	/**
	 * Reuses the property object held by HorizontalDirectionalBlock rather than creating one, so
	 * the state this block stores is keyed by that shared property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FrostbittenGlobeBlock() {
		// The last setting is a predicate over state, getter and position that answers false for
		// all of them; SoundType.f_56742_ is the sound type used by most blocks in this package.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Builds the default state from the definition's base state with FACING set to NORTH;
		// without FACING registered in m_7926_ there would be no FACING value to set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for any state, where the solid blocks in this package return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns the same Shapes.m_83040_ value for every state, so unlike m_5940_ this result does
	 * not follow FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Picks one of four box sets by facing, each made of sixteen boxes; the NORTH, EAST and
		// WEST sets are the default set turned about the block centre, and the base box (0, 0, 0,
		// 16, 1, 16) is the same in all four.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// Half a turn maps x to 16 - x and z to 16 - z, so the default set's box (6, 2, 3, 14,
			// 8, 8) appears here as (2, 2, 8, 10, 8, 13).
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(2, 1, 2, 14, 2, 14), Block.m_49796_(2, 2, 13, 10, 3, 14), Block.m_49796_(2, 2, 8, 10, 8, 13),
					Block.m_49796_(1.5, 6, 7.5, 10.5, 7, 13.5), Block.m_49796_(10, 2, 10, 14, 3, 14), Block.m_49796_(10, 2, 2, 14, 3, 7), Block.m_49796_(6, 10.5, 5, 10, 14.5, 9),
					Block.m_49796_(2, 2, 7, 6, 3, 8), Block.m_49796_(2, 2, 2, 6, 3, 4), Block.m_49796_(6, 2, 2, 10, 3, 5), Block.m_49796_(1, 1, 1, 15, 16, 2),
					Block.m_49796_(14, 1, 2, 15, 16, 14), Block.m_49796_(2, 15, 2, 14, 16, 14), Block.m_49796_(1, 1, 14, 15, 16, 15), Block.m_49796_(1, 1, 2, 2, 16, 14));
		}
		case EAST -> {
			// Here x takes the default's z and z takes 16 minus the default's x, so (6, 2, 3, 14,
			// 8, 8) becomes (3, 2, 2, 8, 8, 10); an edit to one set has to be carried into the
			// other three by the same mappings.
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(2, 1, 2, 14, 2, 14), Block.m_49796_(2, 2, 2, 3, 3, 10), Block.m_49796_(3, 2, 2, 8, 8, 10), Block.m_49796_(2.5, 6, 1.5, 8.5, 7, 10.5),
					Block.m_49796_(2, 2, 10, 6, 3, 14), Block.m_49796_(9, 2, 10, 14, 3, 14), Block.m_49796_(7, 10.5, 6, 11, 14.5, 10), Block.m_49796_(8, 2, 2, 9, 3, 6),
					Block.m_49796_(12, 2, 2, 14, 3, 6), Block.m_49796_(11, 2, 6, 14, 3, 10), Block.m_49796_(14, 1, 1, 15, 16, 15), Block.m_49796_(2, 1, 14, 14, 16, 15),
					Block.m_49796_(2, 15, 2, 14, 16, 14), Block.m_49796_(1, 1, 1, 2, 16, 15), Block.m_49796_(2, 1, 1, 14, 16, 2));
		}
		case WEST -> {
			// Here x takes 16 minus the default's z and z takes the default's x, so (6, 2, 3, 14,
			// 8, 8) becomes (8, 2, 6, 13, 8, 14).
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(2, 1, 2, 14, 2, 14), Block.m_49796_(13, 2, 6, 14, 3, 14), Block.m_49796_(8, 2, 6, 13, 8, 14),
					Block.m_49796_(7.5, 6, 5.5, 13.5, 7, 14.5), Block.m_49796_(10, 2, 2, 14, 3, 6), Block.m_49796_(2, 2, 2, 7, 3, 6), Block.m_49796_(5, 10.5, 6, 9, 14.5, 10),
					Block.m_49796_(7, 2, 10, 8, 3, 14), Block.m_49796_(2, 2, 10, 4, 3, 14), Block.m_49796_(2, 2, 6, 5, 3, 10), Block.m_49796_(1, 1, 1, 2, 16, 15),
					Block.m_49796_(2, 1, 1, 14, 16, 2), Block.m_49796_(2, 15, 2, 14, 16, 14), Block.m_49796_(14, 1, 1, 15, 16, 15), Block.m_49796_(2, 1, 14, 14, 16, 15));
		}
		// Handles SOUTH and any other FACING value; this is the reference set the three mappings
		// above start from.
		default -> {
			shape = Shapes.m_83124_(Block.m_49796_(0, 0, 0, 16, 1, 16), Block.m_49796_(2, 1, 2, 14, 2, 14), Block.m_49796_(6, 2, 2, 14, 3, 3), Block.m_49796_(6, 2, 3, 14, 8, 8), Block.m_49796_(5.5, 6, 2.5, 14.5, 7, 8.5),
					Block.m_49796_(2, 2, 2, 6, 3, 6), Block.m_49796_(2, 2, 9, 6, 3, 14), Block.m_49796_(6, 10.5, 7, 10, 14.5, 11), Block.m_49796_(10, 2, 8, 14, 3, 9),
					Block.m_49796_(10, 2, 12, 14, 3, 14), Block.m_49796_(6, 2, 11, 10, 3, 14), Block.m_49796_(1, 1, 14, 15, 16, 15), Block.m_49796_(1, 1, 2, 2, 16, 14),
					Block.m_49796_(2, 15, 2, 14, 16, 14), Block.m_49796_(1, 1, 1, 15, 16, 2), Block.m_49796_(14, 1, 2, 15, 16, 14));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every m_61124_(FACING, ...) and m_61143_(FACING) call in this class depends on FACING
		// being registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A direction on the Y axis falls back to NORTH, so this method only ever stores a
		// direction off that axis; for example, EAST is stored as EAST and UP becomes NORTH.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation and writes the result back, leaving the rest
		// of the state as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mirror's result for the current facing to the state's m_60717_ instead of
		// setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
