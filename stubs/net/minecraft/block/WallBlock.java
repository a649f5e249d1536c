// Stand-in for Minecraft 1.16.5 (not the game's code): a wall: a post with sides reaching to joined neighbours; can hold water.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.WallHeight;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class WallBlock extends Block implements IWaterLoggable {
    /** UP */
    public static final BooleanProperty field_176256_a = BlockStateProperties.field_208149_B;
    /** WALL_HEIGHT_EAST */
    public static final EnumProperty<WallHeight> field_235612_b_ = BlockStateProperties.field_235908_S_;
    /** WALL_HEIGHT_NORTH */
    public static final EnumProperty<WallHeight> field_235613_c_ = BlockStateProperties.field_235909_T_;
    /** WALL_HEIGHT_SOUTH */
    public static final EnumProperty<WallHeight> field_235614_d_ = BlockStateProperties.field_235910_U_;
    /** WALL_HEIGHT_WEST */
    public static final EnumProperty<WallHeight> field_235615_e_ = BlockStateProperties.field_235911_V_;
    /** WATERLOGGED */
    public static final BooleanProperty field_235616_f_ = BlockStateProperties.field_208198_y;

    private static final Map<Direction, EnumProperty<WallHeight>> SIDES = ImmutableMap.of(
            Direction.NORTH, field_235613_c_, Direction.EAST, field_235612_b_, Direction.SOUTH, field_235614_d_, Direction.WEST, field_235615_e_);

    public WallBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P()
                .func_206870_a(field_176256_a, true)
                .func_206870_a(field_235613_c_, WallHeight.NONE).func_206870_a(field_235612_b_, WallHeight.NONE)
                .func_206870_a(field_235614_d_, WallHeight.NONE).func_206870_a(field_235615_e_, WallHeight.NONE)
                .func_206870_a(field_235616_f_, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176256_a, field_235613_c_, field_235612_b_, field_235615_e_, field_235614_d_, field_235616_f_);
    }

    private boolean connectsTo(BlockState neighbour, Direction side) {
        Block block = neighbour.func_177230_c();
        if (block instanceof WallBlock || block instanceof PaneBlock) {
            return true;
        }
        if (block instanceof FenceGateBlock) {
            return neighbour.func_177229_b(HorizontalBlock.field_185512_D).func_176740_k() != side.func_176740_k();
        }
        return isSturdy(neighbour) && !(block instanceof FourWayBlock);
    }

    /** The state with its sides joined to the given neighbours and its post raised unless it runs straight. */
    private BlockState withSides(BlockState state, IBlockReader world, BlockPos pos) {
        for (Map.Entry<Direction, EnumProperty<WallHeight>> e : SIDES.entrySet()) {
            BlockState neighbour = world.func_180495_p(pos.func_177972_a(e.getKey()));
            // A side here only ever becomes LOW or NONE. The game also makes a side TALL when the
            // block above covers that side.
            state = state.func_206870_a(e.getValue(), connectsTo(neighbour, e.getKey()) ? WallHeight.LOW : WallHeight.NONE);
        }
        boolean n = state.func_177229_b(field_235613_c_) != WallHeight.NONE;
        boolean s = state.func_177229_b(field_235614_d_) != WallHeight.NONE;
        boolean e = state.func_177229_b(field_235612_b_) != WallHeight.NONE;
        boolean w = state.func_177229_b(field_235615_e_) != WallHeight.NONE;
        // The game also looks at the block above. It keeps the post up under a wall that has one,
        // and it can give a straight run a post because of the shape of the block above. This stub
        // decides from the four sides alone.
        boolean straight = (n && s && !e && !w) || (e && w && !n && !s);
        return state.func_206870_a(field_176256_a, !straight);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        BlockState state = this.func_176223_P().func_206870_a(field_235616_f_, isWaterSourceAt(context.func_195991_k(), pos));
        return withSides(state, context.func_195991_k(), pos);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        if (state.func_177229_b(field_235616_f_)) {
            scheduleWaterTick(world, currentPos);
        }
        if (facing == Direction.DOWN) {
            return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
        }
        return withSides(state, world, currentPos);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        List<VoxelShape> parts = new ArrayList<>();
        addSide(parts, state.func_177229_b(field_235613_c_), 5, 0, 11, 8);
        addSide(parts, state.func_177229_b(field_235614_d_), 5, 8, 11, 16);
        addSide(parts, state.func_177229_b(field_235615_e_), 0, 5, 8, 11);
        addSide(parts, state.func_177229_b(field_235612_b_), 8, 5, 16, 11);
        VoxelShape first = state.func_177229_b(field_176256_a) ? Block.func_208617_a(4, 0, 4, 12, 16, 12) : VoxelShapes.func_197880_a();
        return VoxelShapes.func_216384_a(first, parts.toArray(new VoxelShape[0]));
    }

    private static void addSide(List<VoxelShape> parts, WallHeight height, double x1, double z1, double x2, double z2) {
        if (height != WallHeight.NONE) {
            parts.add(Block.func_208617_a(x1, 0, z1, x2, height == WallHeight.TALL ? 16 : 14, z2));
        }
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        return state.func_177229_b(field_235616_f_) ? stillWater() : super.func_204507_t(state);
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        return false;
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        BlockState out = state;
        for (Map.Entry<Direction, EnumProperty<WallHeight>> e : SIDES.entrySet()) {
            out = out.func_206870_a(SIDES.get(rotation.func_185831_a(e.getKey())), state.func_177229_b(e.getValue()));
        }
        return out;
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        BlockState out = state;
        for (Map.Entry<Direction, EnumProperty<WallHeight>> e : SIDES.entrySet()) {
            out = out.func_206870_a(SIDES.get(mirror.func_185803_b(e.getKey())), state.func_177229_b(e.getValue()));
        }
        return out;
    }
}
