// Stand-in for Minecraft 1.16.5 (not the game's code): a trapdoor: lies in the top or bottom of its space, or stands against the side it faces when open; can hold water.
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class TrapDoorBlock extends HorizontalBlock implements IWaterLoggable {
    /** OPEN */
    public static final BooleanProperty field_176283_b = BlockStateProperties.field_208193_t;
    /** HALF */
    public static final EnumProperty<Half> field_176285_M = BlockStateProperties.field_208164_Q;
    /** POWERED */
    public static final BooleanProperty field_196381_c = BlockStateProperties.field_208194_u;
    /** WATERLOGGED */
    public static final BooleanProperty field_204614_t = BlockStateProperties.field_208198_y;

    public TrapDoorBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P()
                .func_206870_a(field_185512_D, Direction.NORTH)
                .func_206870_a(field_176283_b, false).func_206870_a(field_176285_M, Half.BOTTOM)
                .func_206870_a(field_196381_c, false).func_206870_a(field_204614_t, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D, field_176283_b, field_176285_M, field_196381_c, field_204614_t);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        if (!state.func_177229_b(field_176283_b)) {
            return state.func_177229_b(field_176285_M) == Half.TOP ? Block.func_208617_a(0, 13, 0, 16, 16, 16) : Block.func_208617_a(0, 0, 0, 16, 3, 16);
        }
        switch (state.func_177229_b(field_185512_D)) {
            case SOUTH:
                return Block.func_208617_a(0, 0, 0, 16, 16, 3);
            case WEST:
                return Block.func_208617_a(13, 0, 0, 16, 16, 16);
            case EAST:
                return Block.func_208617_a(0, 0, 0, 3, 16, 16);
            default:
                return Block.func_208617_a(0, 0, 13, 16, 16, 16);
        }
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        Direction face = context.func_196000_l();
        // When the game places a trapdoor at a position that receives redstone power, the trapdoor
        // starts open and powered. This stub never reads power, so a trapdoor placed here is
        // always closed and unpowered.
        BlockState state = this.func_176223_P().func_206870_a(field_204614_t, isWaterSourceAt(context.func_195991_k(), pos));
        // The game takes this side-face branch only when the placement does not replace the
        // clicked block. This stub does not check that.
        if (face.func_176740_k() != Direction.Axis.Y) {
            boolean upperHalf = context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5D;
            return state.func_206870_a(field_185512_D, face).func_206870_a(field_176285_M, upperHalf ? Half.TOP : Half.BOTTOM);
        }
        return state.func_206870_a(field_185512_D, context.func_195992_f().func_176734_d())
                .func_206870_a(field_176285_M, face == Direction.UP ? Half.BOTTOM : Half.TOP);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        if (state.func_177229_b(field_204614_t)) {
            scheduleWaterTick(world, currentPos);
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        return state.func_177229_b(field_204614_t) ? stillWater() : super.func_204507_t(state);
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        switch (type) {
            case WATER:
                return state.func_177229_b(field_204614_t);
            default:
                return state.func_177229_b(field_176283_b);
        }
    }
}
