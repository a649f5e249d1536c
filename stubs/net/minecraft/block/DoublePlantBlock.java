// Stand-in for Minecraft 1.16.5 (not the game's code): a two-block-high plant: placing it adds the upper half; losing either half removes the other.
package net.minecraft.block;

import javax.annotation.Nullable;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class DoublePlantBlock extends BushBlock {
    /** HALF */
    public static final EnumProperty<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;

    public DoublePlantBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.LOWER));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176492_b);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        DoubleBlockHalf half = state.func_177229_b(field_176492_b);
        boolean towardsOtherHalf = facing.func_176740_k() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (facing == Direction.UP);
        if (towardsOtherHalf && !(facingState.func_203425_a(this) && facingState.func_177229_b(field_176492_b) != half)) {
            return Blocks.field_150350_a.func_176223_P();
        }
        if (half == DoubleBlockHalf.LOWER && facing == Direction.DOWN && !state.func_196955_c(world, currentPos)) {
            return Blocks.field_150350_a.func_176223_P();
        }
        if (towardsOtherHalf) {
            return state;
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        if (pos.func_177956_o() < 255 && context.func_195991_k().func_180495_p(pos.func_177984_a()).func_196953_a(context)) {
            return super.func_196258_a(context);
        }
        return null;
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
        world.func_180501_a(pos.func_177984_a(), this.func_176223_P().func_206870_a(field_176492_b, DoubleBlockHalf.UPPER), 3);
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        if (state.func_177229_b(field_176492_b) != DoubleBlockHalf.UPPER) {
            return super.func_196260_a(state, world, pos);
        }
        BlockState below = world.func_180495_p(pos.func_177977_b());
        return below.func_203425_a(this) && below.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        // Vanilla, outside creative, spawns the broken half's drops here with the player's
        // main-hand item; this stub acts only in creative.
        if (!world.field_72995_K && player.func_184812_l_()) {
            func_241471_b_(world, pos, state, player);
        }
        super.func_176208_a(world, pos, state, player);
    }

    /** removeBottomHalf: breaking the upper half in creative takes the lower one away without drops. */
    protected static void func_241471_b_(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        if (state.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER) {
            BlockPos below = pos.func_177977_b();
            BlockState lower = world.func_180495_p(below);
            if (lower.func_177230_c() == state.func_177230_c() && lower.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER) {
                world.func_180501_a(below, Blocks.field_150350_a.func_176223_P(), 35);
                world.func_217378_a(player, 2001, below, func_196246_j(lower));
            }
        }
    }

    @Override
    public AbstractBlock.OffsetType func_176218_Q() {
        return AbstractBlock.OffsetType.XZ;
    }

    @Override
    public long func_209900_a(BlockState state, BlockPos pos) {
        BlockPos lower = state.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER ? pos : pos.func_177977_b();
        return super.func_209900_a(state, lower);
    }
}
