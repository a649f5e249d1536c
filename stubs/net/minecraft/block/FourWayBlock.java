// Stand-in for Minecraft 1.16.5 (not the game's code): a post that joins its four horizontal neighbours (base of fences and panes); can hold water.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FourWayBlock extends Block implements IWaterLoggable {
    /** NORTH */
    public static final BooleanProperty field_196409_a = BlockStateProperties.field_208151_D;
    /** EAST */
    public static final BooleanProperty field_196411_b = BlockStateProperties.field_208152_E;
    /** SOUTH */
    public static final BooleanProperty field_196413_c = BlockStateProperties.field_208153_F;
    /** WEST */
    public static final BooleanProperty field_196414_y = BlockStateProperties.field_208154_G;
    /** WATERLOGGED */
    public static final BooleanProperty field_204514_u = BlockStateProperties.field_208198_y;
    /** FACING_TO_PROPERTY_MAP */
    protected static final Map<Direction, BooleanProperty> field_196415_z = ImmutableMap.of(
            Direction.NORTH, field_196409_a, Direction.EAST, field_196411_b, Direction.SOUTH, field_196413_c, Direction.WEST, field_196414_y);

    private final double nodeWidth;
    private final double extensionWidth;
    private final double nodeHeight;
    private final double extensionHeight;

    /** Sizes in sixteenths: the post's width and height, and the arms' width and height. */
    protected FourWayBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, AbstractBlock.Properties properties) {
        super(properties);
        this.nodeWidth = nodeWidth;
        this.extensionWidth = extensionWidth;
        this.nodeHeight = nodeHeight;
        this.extensionHeight = extensionHeight;
        // Joined on no side and dry until placed.
        this.func_180632_j(this.func_176223_P()
                .func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
                .func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false)
                .func_206870_a(field_204514_u, false));
    }

    /** Whether this block joins the given neighbour on the given side (the side of this block). Plain rule of the stand-in. */
    protected boolean connectsTo(BlockState neighbour, Direction side) {
        return neighbour.func_203425_a(this) || isSturdy(neighbour);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        double n0 = 8 - nodeWidth / 2, n1 = 8 + nodeWidth / 2;
        double e0 = 8 - extensionWidth / 2, e1 = 8 + extensionWidth / 2;
        VoxelShape post = Block.func_208617_a(n0, 0, n0, n1, nodeHeight, n1);
        List<VoxelShape> arms = new ArrayList<>();
        if (state.func_177229_b(field_196409_a)) arms.add(Block.func_208617_a(e0, 0, 0, e1, extensionHeight, n0));
        if (state.func_177229_b(field_196413_c)) arms.add(Block.func_208617_a(e0, 0, n1, e1, extensionHeight, 16));
        if (state.func_177229_b(field_196414_y)) arms.add(Block.func_208617_a(0, 0, e0, n0, extensionHeight, e1));
        if (state.func_177229_b(field_196411_b)) arms.add(Block.func_208617_a(n1, 0, e0, 16, extensionHeight, e1));
        return VoxelShapes.func_216384_a(post, arms.toArray(new VoxelShape[0]));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // In the game this base class places no state itself and leaves placement and neighbour
        // joins to fences and panes. Here every subclass joins its sides through connectsTo.
        IBlockReader world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        BlockState state = this.func_176223_P().func_206870_a(field_204514_u, isWaterSourceAt(world, pos));
        for (Map.Entry<Direction, BooleanProperty> e : field_196415_z.entrySet()) {
            BlockState neighbour = world.func_180495_p(pos.func_177972_a(e.getKey()));
            state = state.func_206870_a(e.getValue(), connectsTo(neighbour, e.getKey()));
        }
        return state;
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        if (state.func_177229_b(field_204514_u)) {
            scheduleWaterTick(world, currentPos);
        }
        BooleanProperty side = field_196415_z.get(facing);
        if (side != null) {
            return state.func_206870_a(side, connectsTo(facingState, facing));
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        return state.func_177229_b(field_204514_u) ? stillWater() : super.func_204507_t(state);
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        return false;
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        BlockState out = state;
        for (Map.Entry<Direction, BooleanProperty> e : field_196415_z.entrySet()) {
            out = out.func_206870_a(field_196415_z.get(rotation.func_185831_a(e.getKey())), state.func_177229_b(e.getValue()));
        }
        return out;
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        BlockState out = state;
        for (Map.Entry<Direction, BooleanProperty> e : field_196415_z.entrySet()) {
            out = out.func_206870_a(field_196415_z.get(mirror.func_185803_b(e.getKey())), state.func_177229_b(e.getValue()));
        }
        return out;
    }
}
