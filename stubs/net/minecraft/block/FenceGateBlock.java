// Stand-in for Minecraft 1.16.5 (not the game's code): a fence gate facing the placer; open or shut, lowered when set in a wall.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FenceGateBlock extends HorizontalBlock {
    /** OPEN */
    public static final BooleanProperty field_176466_a = BlockStateProperties.field_208193_t;
    /** POWERED */
    public static final BooleanProperty field_176465_b = BlockStateProperties.field_208194_u;
    /** IN_WALL */
    public static final BooleanProperty field_176467_M = BlockStateProperties.field_208189_r;

    public FenceGateBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P()
                .func_206870_a(field_185512_D, Direction.NORTH)
                .func_206870_a(field_176466_a, false).func_206870_a(field_176465_b, false).func_206870_a(field_176467_M, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D, field_176466_a, field_176465_b, field_176467_M);
    }

    private static boolean isWall(BlockState state) {
        return state.func_177230_c() instanceof WallBlock;
    }

    private static boolean inWall(BlockState state, IBlockReader world, BlockPos pos) {
        Direction side = state.func_177229_b(field_185512_D).func_176746_e();
        return isWall(world.func_180495_p(pos.func_177972_a(side))) || isWall(world.func_180495_p(pos.func_177972_a(side.func_176734_d())));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Vanilla also sets OPEN and POWERED from redstone power at the spot; this stub leaves
        // both false.
        BlockState state = this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f());
        return state.func_206870_a(field_176467_M, inWall(state, context.func_195991_k(), context.func_195995_a()));
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        if (facing.func_176740_k() != Direction.Axis.Y && facing.func_176740_k() != state.func_177229_b(field_185512_D).func_176740_k()) {
            return state.func_206870_a(field_176467_M, inWall(state, world, currentPos));
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        double top = state.func_177229_b(field_176467_M) ? 13 : 16;
        double bottom = state.func_177229_b(field_176467_M) ? -3 : 0;
        if (state.func_177229_b(field_185512_D).func_176740_k() == Direction.Axis.X) {
            return Block.func_208617_a(6, Math.max(0, bottom), 0, 10, top, 16);
        }
        return Block.func_208617_a(0, Math.max(0, bottom), 6, 16, top, 10);
    }

    @Override
    public VoxelShape func_220071_b(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // A closed vanilla gate collides as a box 24 pixels high, taller than its 16-pixel
        // outline; here a closed gate takes the inherited collision shape.
        return state.func_177229_b(field_176466_a) ? VoxelShapes.func_197880_a() : super.func_220071_b(state, world, pos, context);
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        return type != PathType.WATER && state.func_177229_b(field_176466_a);
    }
}
