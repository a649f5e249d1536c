// Stand-in for Minecraft 1.16.5 (not the game's code): a half block: bottom, top or double; can hold water.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class SlabBlock extends Block implements IWaterLoggable {
    /** TYPE */
    public static final EnumProperty<SlabType> field_196505_a = BlockStateProperties.field_208145_at;
    /** WATERLOGGED */
    public static final BooleanProperty field_204512_b = BlockStateProperties.field_208198_y;
    protected static final VoxelShape field_196506_b = Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D);
    protected static final VoxelShape field_196507_c = Block.func_208617_a(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);

    public SlabBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM).func_206870_a(field_204512_b, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196505_a, field_204512_b);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(field_196505_a)) {
            case TOP:
                return field_196507_c;
            case DOUBLE:
                return VoxelShapes.func_197868_b();
            default:
                return field_196506_b;
        }
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        BlockState existing = context.func_195991_k().func_180495_p(pos);
        if (existing.func_203425_a(this)) {
            // A second slab into a half slab makes the double slab, which holds no water.
            return existing.func_206870_a(field_196505_a, SlabType.DOUBLE).func_206870_a(field_204512_b, false);
        }
        BlockState state = this.func_176223_P()
                .func_206870_a(field_196505_a, SlabType.BOTTOM)
                .func_206870_a(field_204512_b, isWaterSourceAt(context.func_195991_k(), pos));
        Direction face = context.func_196000_l();
        boolean upperHalf = context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5D;
        if (face == Direction.DOWN || (face != Direction.UP && upperHalf)) {
            state = state.func_206870_a(field_196505_a, SlabType.TOP);
        }
        return state;
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
        SlabType type = state.func_177229_b(field_196505_a);
        ItemStack stack = context.func_195996_i();
        if (type == SlabType.DOUBLE || stack.func_77973_b() != this.func_199767_j()) {
            return false;
        }
        if (!context.func_196012_c()) {
            return true;
        }
        // Clicking the slab itself: it only takes the second half on the side that is still open.
        boolean upperHalf = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
        Direction face = context.func_196000_l();
        boolean sideways = face.func_176740_k() != Direction.Axis.Y;
        if (type == SlabType.BOTTOM) {
            return face == Direction.UP || (upperHalf && sideways);
        }
        return face == Direction.DOWN || (!upperHalf && sideways);
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        return state.func_177229_b(field_204512_b) ? stillWater() : super.func_204507_t(state);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        if (state.func_177229_b(field_204512_b)) {
            scheduleWaterTick(world, currentPos);
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        // For WATER this stub returns the slab's own waterlogged flag, whereas the game reads the
        // world's fluid state at pos and checks it against the water tag.
        if (type == PathType.WATER) {
            return state.func_177229_b(field_204512_b);
        }
        return false;
    }
}
