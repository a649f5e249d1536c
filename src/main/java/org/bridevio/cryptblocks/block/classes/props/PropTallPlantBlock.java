package org.bridevio.cryptblocks.block.classes.props;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

import org.bridevio.cryptblocks.block.classes.extend.vanilla.CnCTallPlantBlock;
import org.jetbrains.annotations.Nullable;

/**
 * A prop plant two blocks tall, made of a LOWER and an UPPER half. Like the other props it needs
 * no soil; each half only needs its partner.
 */
public class PropTallPlantBlock extends PropPlantBlock {
    public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.field_208163_P;

    /**
     * Sixteenths of a block: 12 wide on X and Z, full height, before the per-position offset.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(2.0, 0.0, 2.0, 14.0, 16.0, 14.0);

    public PropTallPlantBlock(AbstractBlock.Properties settings) {
        super(settings);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(HALF, DoubleBlockHalf.LOWER));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        Vector3d offset = state.func_191059_e(world, pos);
        return SHAPE.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction direction, BlockState newState, IWorld world, BlockPos pos, BlockPos posFrom) {
        DoubleBlockHalf doubleBlockHalf = state.func_177229_b(HALF);
        // When a half looks at its partner (the lower half UP, the upper half DOWN), the partner
        // must be this block with the other HALF, or this half turns to air.
        if (direction.func_176740_k() == Direction.Axis.Y && doubleBlockHalf == DoubleBlockHalf.LOWER == (direction == Direction.UP)) {
            return newState.func_203425_a(this) && newState.func_177229_b(HALF) != doubleBlockHalf ? state : Blocks.field_150350_a.func_176223_P();
        }
        return super.func_196271_a(state, direction, newState, world, pos, posFrom);
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext ctx) {
        BlockPos blockPos = ctx.func_195995_a();
        // Needs y below 255 and room above for the upper half, else nothing is placed.
        return blockPos.func_177956_o() < 255 && ctx.func_195991_k().func_180495_p(blockPos.func_177984_a()).func_196953_a(ctx) ? this.func_176223_P() : null;
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack itemStack) {
        world.func_180501_a(pos.func_177984_a(), state.func_206870_a(HALF, DoubleBlockHalf.UPPER), 3);
    }

    @Override
    public void func_176208_a(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        // A creative player breaking the upper half also removes the lower one, without drops.
        if (!world.field_72995_K && player.func_184812_l_()) {
            CnCTallPlantBlock.onBreakInCreative(world, pos, state, player);
        }

        super.func_176208_a(world, pos, state, player);
    }

    @Override
    public AbstractBlock.OffsetType func_176218_Q() {
        return AbstractBlock.OffsetType.XZ;
    }

    // Both halves seed their offset from the lower half's position, so they stay lined up
    @Override
    public long func_209900_a(BlockState state, BlockPos pos) {
        return MathHelper.func_180187_c(pos.func_177958_n(), pos.func_177979_c(state.func_177229_b(HALF) == DoubleBlockHalf.LOWER ? 0 : 1).func_177956_o(), pos.func_177952_p());
    }

    @Override
    public PushReaction func_149656_h(BlockState state) {
        // Pushing destroys a half instead of moving it.
        return PushReaction.DESTROY;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(HALF);
    }
}
