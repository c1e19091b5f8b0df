/*
 * Defines a FallingBlock with a stored facing that selects one of four eight-box shapes. Whenever
 * m_7892_ runs, the block calls LargeMustardGasTankEntityCollidesInTheBlockProcedure with the
 * world and position. FACING is registered in m_7926_, defaulted to NORTH in the constructor, set
 * at placement from m_122424_ of the context's m_8125_ direction, and remapped on rotation and
 * mirroring. m_5909_ returns one shape for all states, whatever the facing.
 */
package net.mcreator.netherassets.block;

import net.mcreator.netherassets.procedures.LargeMustardGasTankEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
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

public class LargeMustardGasTankBlock extends FallingBlock {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public LargeMustardGasTankBlock() {
		// Uses SoundType.f_56743_ and the pair 2 and 10; the final predicate answers false for any
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the default state to FACING = NORTH, which needs FACING registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// All four sets share the centred base (4, 0, 4, 12, 13, 12) and the box (4.5, 13, 4.5,
		// 11.5, 14, 11.5), and only the off-centre parts move with FACING; in each set some boxes
		// reach y = 20.25, above the 16 that bounds the base box grid.
		switch (state.m_61143_(FACING)) {
		case NORTH -> {
			// The side bar (12.5, 3, 7.5, 14, 16, 9) is the default set's (2, 3, 7, 3.5, 16, 8.5)
			// with x and z each replaced by 16 minus itself.
			shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 13, 12),
					Block.m_49796_(4.5, 13, 4.5, 11.5, 14, 11.5), Block.m_49796_(7, 14, 7, 9.5, 20, 9.5), Block.m_49796_(12.5, 3, 7.5, 14, 16, 9), Block.m_49796_(10.5, 3, 7.5, 12.5, 4.5, 9),
							Block.m_49796_(9.5, 15, 7.5, 12.5, 16.5, 9), Block.m_49796_(2.75, 18.25, 6.75, 9.75, 20.25, 9.75), Block.m_49796_(3, 16.1, 6.75, 10, 18.1, 9.75));
		}
		case EAST -> {
			// Here x takes the default's z and z takes 16 minus the default's x, so the side bar
			// (2, 3, 7, 3.5, 16, 8.5) becomes (7, 3, 12.5, 8.5, 16, 14).
			shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 13, 12),
					Block.m_49796_(4.5, 13, 4.5, 11.5, 14, 11.5), Block.m_49796_(6.5, 14, 7, 9, 20, 9.5), Block.m_49796_(7, 3, 12.5, 8.5, 16, 14), Block.m_49796_(7, 3, 10.5, 8.5, 4.5, 12.5),
							Block.m_49796_(7, 15, 9.5, 8.5, 16.5, 12.5), Block.m_49796_(6.25, 18.25, 2.75, 9.25, 20.25, 9.75), Block.m_49796_(6.25, 16.1, 3, 9.25, 18.1, 10));
		}
		case WEST -> {
			// Here x takes 16 minus the default's z and z takes the default's x, so the side bar
			// becomes (7.5, 3, 2, 9, 16, 3.5).
			shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 13, 12),
					Block.m_49796_(4.5, 13, 4.5, 11.5, 14, 11.5), Block.m_49796_(7, 14, 6.5, 9.5, 20, 9), Block.m_49796_(7.5, 3, 2, 9, 16, 3.5), Block.m_49796_(7.5, 3, 3.5, 9, 4.5, 5.5),
							Block.m_49796_(7.5, 15, 3.5, 9, 16.5, 6.5), Block.m_49796_(6.75, 18.25, 6.25, 9.75, 20.25, 13.25), Block.m_49796_(6.75, 16.1, 6, 9.75, 18.1, 13));
		}
		// Handles SOUTH and any other FACING value; this is the reference set for the mappings
		// above.
		default -> {
			shape = Shapes.m_83124_(Block.m_49796_(4, 0, 4, 12, 13, 12),
					Block.m_49796_(4.5, 13, 4.5, 11.5, 14, 11.5), Block.m_49796_(6.5, 14, 6.5, 9, 20, 9), Block.m_49796_(2, 3, 7, 3.5, 16, 8.5), Block.m_49796_(3.5, 3, 7, 5.5, 4.5, 8.5),
							Block.m_49796_(3.5, 15, 7, 6.5, 16.5, 8.5), Block.m_49796_(6.25, 18.25, 6.25, 13.25, 20.25, 9.25), Block.m_49796_(6, 16.1, 6.25, 13, 18.1, 9.25));
		}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The shape switch, placement, rotation and mirroring all read or write FACING, so they
		// depend on this registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores m_122424_ of the context's m_8125_ direction, with no axis check such as the one
		// FrostbittenGlobeBlock makes.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation and writes it back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Hands the mirror's result for the facing to m_60717_ rather than setting FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs the superclass handling first; only the world and three values read from pos reach
		// the procedure, so it never learns which entity triggered the call.
		super.m_7892_(blockstate, world, pos, entity);
		LargeMustardGasTankEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
