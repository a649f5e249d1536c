// Stand-in for Minecraft 1.16.5 (not the game's code): a block fixed to the floor, ceiling or a wall (buttons, levers).
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.AttachFace;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class HorizontalFaceBlock extends HorizontalBlock {
    /** FACE */
    public static final EnumProperty<AttachFace> field_196366_M = BlockStateProperties.field_208158_K;

    protected HorizontalFaceBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** The side of this block that the block it hangs on lies on. */
    protected static Direction func_196365_i(BlockState state) {
        // This method gives the side where the supporting block lies. The game's method of the
        // same name gives the opposite, the way the block points: UP on the floor, DOWN on the
        // ceiling, the facing on a wall. The game's callers flip it.
        switch (state.func_177229_b(field_196366_M)) {
            case CEILING:
                return Direction.UP;
            case FLOOR:
                return Direction.DOWN;
            default:
                return state.func_177229_b(field_185512_D).func_176734_d();
        }
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        return isSturdy(world.func_180495_p(pos.func_177972_a(func_196365_i(state))));
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Only the clicked face is tried. The game tries each direction the player looks toward,
        // nearest first, and keeps the first state that can stay.
        Direction face = context.func_196000_l();
        BlockState state;
        if (face == Direction.UP) {
            state = this.func_176223_P().func_206870_a(field_196366_M, AttachFace.FLOOR).func_206870_a(field_185512_D, context.func_195992_f());
        } else if (face == Direction.DOWN) {
            state = this.func_176223_P().func_206870_a(field_196366_M, AttachFace.CEILING).func_206870_a(field_185512_D, context.func_195992_f());
        } else {
            state = this.func_176223_P().func_206870_a(field_196366_M, AttachFace.WALL).func_206870_a(field_185512_D, face);
        }
        return state.func_196955_c(context.func_195991_k(), context.func_195995_a()) ? state : null;
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        if (facing == func_196365_i(state) && !state.func_196955_c(world, currentPos)) {
            return Blocks.field_150350_a.func_176223_P();
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }
}
