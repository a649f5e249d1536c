// Stand-in for Minecraft 1.16.5 (not the game's code): a button on a floor, ceiling or wall.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public abstract class AbstractButtonBlock extends HorizontalFaceBlock {
    /** POWERED */
    public static final BooleanProperty field_176584_b = BlockStateProperties.field_208194_u;

    /**
     * The wooden flag is ignored in this stub; in Minecraft it decides whether arrows can press
     * the button and how long it stays pressed.
     */
    protected AbstractButtonBlock(boolean wooden, AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P()
                .func_206870_a(field_185512_D, Direction.NORTH)
                .func_206870_a(field_176584_b, false)
                .func_206870_a(field_196366_M, AttachFace.WALL));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_185512_D, field_176584_b, field_196366_M);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        double depth = state.func_177229_b(field_176584_b) ? 1.0D : 2.0D;
        Direction facing = state.func_177229_b(field_185512_D);
        boolean alongX = facing.func_176740_k() == Direction.Axis.X;
        switch (state.func_177229_b(field_196366_M)) {
            case FLOOR:
                return alongX ? Block.func_208617_a(6, 0, 5, 10, depth, 11) : Block.func_208617_a(5, 0, 6, 11, depth, 10);
            case CEILING:
                return alongX ? Block.func_208617_a(6, 16 - depth, 5, 10, 16, 11) : Block.func_208617_a(5, 16 - depth, 6, 11, 16, 10);
            default:
                switch (facing) {
                    case EAST:
                        return Block.func_208617_a(0, 6, 5, depth, 10, 11);
                    case WEST:
                        return Block.func_208617_a(16 - depth, 6, 5, 16, 10, 11);
                    case SOUTH:
                        return Block.func_208617_a(5, 6, 0, 11, 10, depth);
                    default:
                        return Block.func_208617_a(5, 6, 16 - depth, 11, 10, 16);
                }
        }
    }
}
