// Stand-in for Minecraft 1.16.5 (not the game's code): stairs: facing, half, corner shape and water; the shape follows neighbouring stairs.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

/**
 * The game's stairs pass random ticks, scheduled ticks, display ticks, clicks, use, walking,
 * explosion resistance and destruction on to the block they are modelled on. This stub overrides
 * none of these. In this stub, nothing but getModelState reads the model state.
 */
public class StairsBlock extends Block implements IWaterLoggable {
    /** FACING */
    public static final DirectionProperty field_176309_a = HorizontalBlock.field_185512_D;
    /** HALF */
    public static final EnumProperty<Half> field_176308_b = BlockStateProperties.field_208164_Q;
    /** SHAPE */
    public static final EnumProperty<StairsShape> field_176310_M = BlockStateProperties.field_208146_au;
    /** WATERLOGGED */
    public static final BooleanProperty field_204513_t = BlockStateProperties.field_208198_y;

    private final Supplier<BlockState> modelStateSupplier;

    @Deprecated
    public StairsBlock(BlockState modelState, AbstractBlock.Properties properties) {
        this(() -> modelState, properties);
    }

    public StairsBlock(Supplier<BlockState> modelStateSupplier, AbstractBlock.Properties properties) {
        super(properties);
        this.modelStateSupplier = modelStateSupplier;
        this.func_180632_j(this.func_176223_P()
                .func_206870_a(field_176309_a, Direction.NORTH)
                .func_206870_a(field_176308_b, Half.BOTTOM)
                .func_206870_a(field_176310_M, StairsShape.STRAIGHT)
                .func_206870_a(field_204513_t, false));
    }

    /** The state of the block these stairs are made from (asked lazily). */
    public BlockState getModelState() {
        return modelStateSupplier.get();
    }

    /** Plain check whether a state is a stairs block. */
    public static boolean func_185709_i(BlockState state) {
        return state.func_177230_c() instanceof StairsBlock;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M, field_204513_t);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        boolean top = state.func_177229_b(field_176308_b) == Half.TOP;
        Direction facing = state.func_177229_b(field_176309_a);
        StairsShape shape = state.func_177229_b(field_176310_M);
        Direction left = facing.func_176735_f();
        Direction right = facing.func_176746_e();
        VoxelShape slab = top ? Block.func_208617_a(0, 8, 0, 16, 16, 16) : Block.func_208617_a(0, 0, 0, 16, 8, 16);
        double stepLow = top ? 0 : 8;
        List<VoxelShape> steps = new ArrayList<>();
        for (int qx = 0; qx < 2; qx++) {
            for (int qz = 0; qz < 2; qz++) {
                boolean onFront = onSide(facing, qx, qz);
                boolean step;
                switch (shape) {
                    case OUTER_LEFT:
                        step = onFront && onSide(left, qx, qz);
                        break;
                    case OUTER_RIGHT:
                        step = onFront && onSide(right, qx, qz);
                        break;
                    case INNER_LEFT:
                        step = onFront || onSide(left, qx, qz);
                        break;
                    case INNER_RIGHT:
                        step = onFront || onSide(right, qx, qz);
                        break;
                    default:
                        step = onFront;
                }
                if (step) {
                    steps.add(Block.func_208617_a(qx * 8, stepLow, qz * 8, qx * 8 + 8, stepLow + 8, qz * 8 + 8));
                }
            }
        }
        return VoxelShapes.func_216384_a(slab, steps.toArray(new VoxelShape[0]));
    }

    /** Whether the quarter (qx, qz) of the block lies on the given horizontal side. */
    private static boolean onSide(Direction side, int qx, int qz) {
        int sx = qx == 0 ? -1 : 1;
        int sz = qz == 0 ? -1 : 1;
        return (side.func_82601_c() != 0 && side.func_82601_c() == sx) || (side.func_82599_e() != 0 && side.func_82599_e() == sz);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        Direction face = context.func_196000_l();
        boolean upperHalf = context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5D;
        Half half = face == Direction.DOWN || (face != Direction.UP && upperHalf) ? Half.TOP : Half.BOTTOM;
        BlockState state = this.func_176223_P()
                .func_206870_a(field_176309_a, context.func_195992_f())
                .func_206870_a(field_176308_b, half)
                .func_206870_a(field_204513_t, isWaterSourceAt(context.func_195991_k(), pos));
        return state.func_206870_a(field_176310_M, shapeAt(state, context.func_195991_k(), pos));
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        if (state.func_177229_b(field_204513_t)) {
            scheduleWaterTick(world, currentPos);
        }
        if (facing.func_176740_k() != Direction.Axis.Y) {
            return state.func_206870_a(field_176310_M, shapeAt(state, world, currentPos));
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    /**
     * The corner shape from the neighbouring stairs of the same half: a stairs turned sideways
     * behind the high side makes an outer corner, one in front makes an inner corner, unless the
     * neighbour on that side already continues this stairs' line.
     */
    private static StairsShape shapeAt(BlockState state, IBlockReader world, BlockPos pos) {
        Direction facing = state.func_177229_b(field_176309_a);
        Half half = state.func_177229_b(field_176308_b);

        BlockState behind = world.func_180495_p(pos.func_177972_a(facing));
        if (func_185709_i(behind) && behind.func_177229_b(field_176308_b) == half) {
            Direction other = behind.func_177229_b(field_176309_a);
            if (other.func_176740_k() != facing.func_176740_k() && breaksLine(state, world, pos, other.func_176734_d())) {
                return other == facing.func_176735_f() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
            }
        }

        BlockState front = world.func_180495_p(pos.func_177972_a(facing.func_176734_d()));
        if (func_185709_i(front) && front.func_177229_b(field_176308_b) == half) {
            Direction other = front.func_177229_b(field_176309_a);
            if (other.func_176740_k() != facing.func_176740_k() && breaksLine(state, world, pos, other)) {
                return other == facing.func_176735_f() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
            }
        }
        return StairsShape.STRAIGHT;
    }

    private static boolean breaksLine(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
        BlockState neighbour = world.func_180495_p(pos.func_177972_a(side));
        return !func_185709_i(neighbour)
                || neighbour.func_177229_b(field_176309_a) != state.func_177229_b(field_176309_a)
                || neighbour.func_177229_b(field_176308_b) != state.func_177229_b(field_176308_b);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state.func_206870_a(field_176309_a, rotation.func_185831_a(state.func_177229_b(field_176309_a)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        if (mirror == Mirror.NONE) {
            return state;
        }
        BlockState turned = state.func_185907_a(mirror.func_185800_a(state.func_177229_b(field_176309_a)));
        // A mirror image swaps left and right corners.
        switch (turned.func_177229_b(field_176310_M)) {
            case INNER_LEFT:
                return turned.func_206870_a(field_176310_M, StairsShape.INNER_RIGHT);
            case INNER_RIGHT:
                return turned.func_206870_a(field_176310_M, StairsShape.INNER_LEFT);
            case OUTER_LEFT:
                return turned.func_206870_a(field_176310_M, StairsShape.OUTER_RIGHT);
            case OUTER_RIGHT:
                return turned.func_206870_a(field_176310_M, StairsShape.OUTER_LEFT);
            default:
                return turned;
        }
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        return state.func_177229_b(field_204513_t) ? stillWater() : super.func_204507_t(state);
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        return false;
    }
}
