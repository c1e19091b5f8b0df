/*
 * Defines a block whose outline turns with a horizontal FACING value kept in its state. The
 * constructor sets NORTH as the default, m_7926_ registers FACING, and m_5573_ picks a value at
 * placement, which m_6843_ and m_6943_ later update. m_5940_ reads FACING to choose one of four
 * unions of fifteen boxes, while m_5909_ gives one shape to every state.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SlotTrophyBlock extends Block {
    /**
     * Every read and write of the facing in this class goes through this one property.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public SlotTrophyBlock() {
        // This block uses SoundType.f_56743_, and the m_60924_ predicate answers
        // false for every state, getter and position.
        super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> {
            return false;
        }));
        // Starts each block facing NORTH, which m_5940_ maps to its first case.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 where most blocks in this package return 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores FACING and the context, so this shape does not turn with the outline from m_5940_.
     */
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        Direction direction = state.m_61143_(FACING);
        // SOUTH falls to the default case; each case lists its fifteen boxes in the same order,
        // and each box is its NORTH counterpart turned, so an edit to one box must be made in all
        // four.
        switch (direction) {
            case NORTH:
                // Coordinates span 0 to 16 per axis, as the 3-high base box (0,0,0)-(16,3,16)
                // shows; some boxes leave that range, such as z from -1 to 1 and y from 15 to 17.
                shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16D, 3.0D, 16D), m_49796_(5.0D, 3.0D, 6.0D, 11.0D, 10.0D, 12.0D), m_49796_(11.0D, 3.0D, 6.0D, 12.0D, 16.0D, 12.0D), m_49796_(4.0D, 3.0D, 4.0D, 12.0D, 8.0D, 6.0D), m_49796_(2.0D, 8.0D, 1.0D, 4.0D, 10.0D, 3.0D), m_49796_(2.5D, 8.5D, 3.0D, 3.5D, 9.5D, 7.0D), m_49796_(2.0D, 8.0D, 7.0D, 4.0D, 10.0D, 9.0D), m_49796_(4.0D, 3.0D, 6.0D, 5.0D, 16.0D, 12.0D), m_49796_(5.0D, 8.07137D, 4.06023D, 11D, 11.07137D, 7.06023D), m_49796_(5.5D, 0.0D, -1.0D, 10.5D, 3.0D, 1.0D), m_49796_(5.0D, 15.0D, 6.0D, 11.0D, 17.0D, 12.0D), m_49796_(5.0D, 10.0D, 8.0D, 11.0D, 15.0D, 12.0D), m_49796_(9.0D, 10.5D, 7.0D, 11.0D, 14.5D, 8.0D), m_49796_(7.0D, 10.5D, 7.0D, 9.0D, 14.5D, 8.0D), m_49796_(5.0D, 10.5D, 7.0D, 7.0D, 14.5D, 8.0D));
                break;
            case EAST:
                // EAST maps each NORTH box by x' = 16 - z and z' = x: (5.5,0,-1)-(10.5,3,1)
                // becomes (15,0,5.5)-(17,3,10.5).
                shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16D, 3.0D, 16D), m_49796_(4.0D, 3.0D, 5.0D, 10.0D, 10.0D, 11.0D), m_49796_(4.0D, 3.0D, 11.0D, 10.0D, 16.0D, 12.0D), m_49796_(10.0D, 3.0D, 4.0D, 12.0D, 8.0D, 12.0D), m_49796_(13.0D, 8.0D, 2.0D, 15.0D, 10.0D, 4.0D), m_49796_(9.0D, 8.5D, 2.5D, 13.0D, 9.5D, 3.5D), m_49796_(7.0D, 8.0D, 2.0D, 9.0D, 10.0D, 4.0D), m_49796_(4.0D, 3.0D, 4.0D, 10.0D, 16.0D, 5.0D), m_49796_(8.93977D, 8.07137D, 5.0D, 11.93977D, 11.07137D, 11D), m_49796_(15.0D, 0.0D, 5.5D, 17.0D, 3.0D, 10.5D), m_49796_(4.0D, 15.0D, 5.0D, 10.0D, 17.0D, 11D), m_49796_(4.0D, 10.0D, 5.0D, 8.0D, 15.0D, 11D), m_49796_(8.0D, 10.5D, 9.0D, 9.0D, 14.5D, 11D), m_49796_(8.0D, 10.5D, 7.0D, 9.0D, 14.5D, 9.0D), m_49796_(8.0D, 10.5D, 5.0D, 9.0D, 14.5D, 7.0D));
                break;
            case WEST:
                // WEST maps by x' = z and z' = 16 - x: (5,3,6)-(11,10,12) becomes
                // (6,3,5)-(12,10,11).
                shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16D, 3.0D, 16D), m_49796_(6.0D, 3.0D, 5.0D, 12.0D, 10.0D, 11.0D), m_49796_(6.0D, 3.0D, 4.0D, 12.0D, 16.0D, 5.0D), m_49796_(4.0D, 3.0D, 4.0D, 6.0D, 8.0D, 12.0D), m_49796_(1.0D, 8.0D, 12.0D, 3.0D, 10.0D, 14.0D), m_49796_(3.0D, 8.5D, 12.5D, 7.0D, 9.5D, 13.5D), m_49796_(7.0D, 8.0D, 12.0D, 9.0D, 10.0D, 14.0D), m_49796_(6.0D, 3.0D, 11.0D, 12.0D, 16.0D, 12.0D), m_49796_(4.06023D, 8.07137D, 5.0D, 7.06023D, 11.07137D, 11D), m_49796_(-1.0D, 0.0D, 5.5D, 1.0D, 3.0D, 10.5D), m_49796_(6.0D, 15.0D, 5.0D, 12.0D, 17.0D, 11D), m_49796_(8.0D, 10.0D, 5.0D, 12.0D, 15.0D, 11D), m_49796_(7.0D, 10.5D, 5.0D, 8.0D, 14.5D, 7.0D), m_49796_(7.0D, 10.5D, 7.0D, 8.0D, 14.5D, 9.0D), m_49796_(7.0D, 10.5D, 9.0D, 8.0D, 14.5D, 11D));
                break;
            default:
                // The default flips both axes, x' = 16 - x and z' = 16 - z, so z 4.06023 to
                // 7.06023 becomes 8.93977 to 11.93977.
                shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16D, 3.0D, 16D), m_49796_(5.0D, 3.0D, 4.0D, 11.0D, 10.0D, 10.0D), m_49796_(4.0D, 3.0D, 4.0D, 5.0D, 16.0D, 10.0D), m_49796_(4.0D, 3.0D, 10.0D, 12.0D, 8.0D, 12.0D), m_49796_(12.0D, 8.0D, 13.0D, 14.0D, 10.0D, 15.0D), m_49796_(12.5D, 8.5D, 9.0D, 13.5D, 9.5D, 13D), m_49796_(12.0D, 8.0D, 7.0D, 14.0D, 10.0D, 9.0D), m_49796_(11.0D, 3.0D, 4.0D, 12.0D, 16.0D, 10.0D), m_49796_(5.0D, 8.07137D, 8.93977D, 11.0D, 11.07137D, 11.93977D), m_49796_(5.5D, 0.0D, 15.0D, 10.5D, 3.0D, 17.0D), m_49796_(5.0D, 15.0D, 4.0D, 11.0D, 17.0D, 10.0D), m_49796_(5.0D, 10.0D, 4.0D, 11.0D, 15.0D, 8.0D), m_49796_(5.0D, 10.5D, 8.0D, 7.0D, 14.5D, 9.0D), m_49796_(7.0D, 10.5D, 8.0D, 9.0D, 14.5D, 9.0D), m_49796_(9.0D, 10.5D, 8.0D, 11.0D, 14.5D, 9.0D));
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this, the m_61124_(FACING, ...) calls in the constructor, m_5573_ and m_6843_
        // would name a property the state lacks.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the parent's placement state and only replaces FACING with context.m_8125_()
        // passed through m_122424_().
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Unlike m_6843_, FACING is not set directly: mirrorIn.m_54846_ turns the current facing
        // into the argument for state.m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
