// Stand-in for Minecraft 1.16.5 (not the game's code): a two-block-high door: placing the lower half adds the upper; losing either half removes the other.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoorHingeSide;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/**
 * Unlike vanilla, this stub door has no use or neighbour-change handling, so nothing here opens it
 * by hand or by redstone; OPEN and POWERED change only when a state is set directly.
 */
public class DoorBlock extends Block {
    /** FACING */
    public static final DirectionProperty field_176520_a = HorizontalBlock.field_185512_D;
    /** OPEN */
    public static final BooleanProperty field_176519_b = BlockStateProperties.field_208193_t;
    /** HINGE */
    public static final EnumProperty<DoorHingeSide> field_176521_M = BlockStateProperties.field_208142_aq;
    /** POWERED */
    public static final BooleanProperty field_176522_N = BlockStateProperties.field_208194_u;
    /** HALF */
    public static final EnumProperty<DoubleBlockHalf> field_176523_O = BlockStateProperties.field_208163_P;

    public DoorBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P()
                .func_206870_a(field_176520_a, Direction.NORTH).func_206870_a(field_176519_b, false)
                .func_206870_a(field_176521_M, DoorHingeSide.LEFT).func_206870_a(field_176522_N, false)
                .func_206870_a(field_176523_O, DoubleBlockHalf.LOWER));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        Direction facing = state.func_177229_b(field_176520_a);
        Direction side;
        if (!state.func_177229_b(field_176519_b)) {
            side = facing.func_176734_d();
        } else {
            side = state.func_177229_b(field_176521_M) == DoorHingeSide.LEFT ? facing.func_176746_e() : facing.func_176735_f();
        }
        switch (side) {
            case NORTH:
                return Block.func_208617_a(0, 0, 0, 16, 16, 3);
            case SOUTH:
                return Block.func_208617_a(0, 0, 13, 16, 16, 16);
            case WEST:
                return Block.func_208617_a(0, 0, 0, 3, 16, 16);
            default:
                return Block.func_208617_a(13, 0, 0, 16, 16, 16);
        }
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        if (pos.func_177956_o() >= 255 || !context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context)) {
            return null;
        }
        // Vanilla picks the hinge side from the neighbouring blocks and sets OPEN and POWERED from
        // redstone at the spot; here the hinge is always LEFT and both flags keep their false
        // defaults.
        return this.func_176223_P()
                .func_206870_a(field_176520_a, context.func_195992_f())
                .func_206870_a(field_176521_M, DoorHingeSide.LEFT)
                .func_206870_a(field_176523_O, DoubleBlockHalf.LOWER);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        world.func_180501_a(pos.func_177984_a(), state.func_206870_a(field_176523_O, DoubleBlockHalf.UPPER), 3);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        DoubleBlockHalf half = state.func_177229_b(field_176523_O);
        boolean towardsOtherHalf = facing.func_176740_k() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (facing == Direction.UP);
        if (towardsOtherHalf) {
            if (facingState.func_203425_a(this) && facingState.func_177229_b(field_176523_O) != half) {
                return state.func_206870_a(field_176520_a, facingState.func_177229_b(field_176520_a))
                        .func_206870_a(field_176519_b, facingState.func_177229_b(field_176519_b))
                        .func_206870_a(field_176521_M, facingState.func_177229_b(field_176521_M))
                        .func_206870_a(field_176522_N, facingState.func_177229_b(field_176522_N));
            }
            return Blocks.field_150350_a.func_176223_P();
        }
        if (half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !state.func_196955_c(world, currentPos)) {
            return Blocks.field_150350_a.func_176223_P();
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        BlockState below = world.func_180495_p(pos.func_177977_b());
        if (state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER) {
            return isSturdy(below);
        }
        return below.func_203425_a(this);
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        if (!world.field_72995_K && player.func_184812_l_() && state.func_177229_b(field_176523_O) == DoubleBlockHalf.UPPER) {
            // In creative, breaking the upper half takes the lower one away without drops.
            BlockPos below = pos.func_177977_b();
            BlockState lower = world.func_180495_p(below);
            if (lower.func_203425_a(this) && lower.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER) {
                world.func_180501_a(below, Blocks.field_150350_a.func_176223_P(), 35);
                world.func_217378_a(player, 2001, below, func_196246_j(lower));
            }
        }
        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.DESTROY;
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        return type != PathType.WATER && state.func_177229_b(field_176519_b);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state.func_206870_a(field_176520_a, rotation.func_185831_a(state.func_177229_b(field_176520_a)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        if (mirror == Mirror.NONE) {
            return state;
        }
        BlockState turned = state.func_185907_a(mirror.func_185800_a(state.func_177229_b(field_176520_a)));
        return turned.func_206870_a(field_176521_M, state.func_177229_b(field_176521_M) == DoorHingeSide.LEFT ? DoorHingeSide.RIGHT : DoorHingeSide.LEFT);
    }

    @Override
    public long func_209900_a(BlockState state, BlockPos pos) {
        BlockPos lower = state.func_177229_b(field_176523_O) == DoubleBlockHalf.LOWER ? pos : pos.func_177977_b();
        return super.func_209900_a(state, lower);
    }
}
