/*
 * Defines a falling, wooden, non-solid block that turns to face one of four horizontal directions.
 * Its collision and outline box depends on that facing. The constructor sets the default facing to
 * NORTH, placement takes the facing from the placing context, and the rotate and mirror hooks keep
 * FACING correct when the block is transformed. The shape hook reads FACING to pick one of four
 * boxes and shifts it by the state's offset. The drop hook falls back to one item of this block
 * when the normal drops come back empty.
 */
package org.bridevio.cryptblocks.block.crypticassets;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

@Deprecated
public class BookPile2Block extends FallingBlock
{
    /**
     * Reuses HorizontalBlock's facing property, so FACING only ever holds the four horizontal
     * directions; that is why the shape switch needs just three cases and a default.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public BookPile2Block()
    {
        // Wood material and wood sound, hardness 1 and blast resistance 10; the lambda answers
        // false for every state and position.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200947_a(SoundType.field_185848_a)
                .func_200948_a(1.0f, 10.0f)
                .func_226896_b_()
                .func_235828_a_((state, reader, pos) -> false));

        // The state container built inside super(...) already holds FACING, because func_206840_a
        // adds it during construction, so the base state can be given a facing here.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos)
    {
        // Answers true for every state and position, without looking at FACING.
        return true;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
                                    ISelectionContext context)
    {
        // The state's offset at pos is added to every box below, so the returned shape moves with
        // any per-position offset the state applies.
        Vector3d offset = state.func_191059_e(world, pos);

        // SOUTH is the only horizontal value left for the default branch.
        switch (state.func_177229_b(FACING))
        {
            case NORTH:
                return VoxelShapes.func_197873_a(0.125D, 0.0D, 0.25D, 0.875D, 0.5D, 0.812D)
                        .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            case WEST:
                return VoxelShapes.func_197873_a(0.25D, 0.0D, 0.875D, 0.812D, 0.5D, 0.125D)
                        .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            case EAST:
                return VoxelShapes.func_197873_a(0.75D, 0.0D, 0.125D, 0.188D, 0.5D, 0.875D)
                        .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            default:
                return VoxelShapes.func_197873_a(0.875D, 0.0D, 0.75D, 0.125D, 0.5D, 0.188D)
                        .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Without this, FACING would not be part of the block's states, and every get or with call
        // on FACING elsewhere in the class would fail.
        builder.func_206894_a(FACING);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // Maps the stored facing through the rotation; for example, a clockwise quarter turn
        // changes NORTH to EAST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        // Converts the mirror into a rotation relative to the current facing, then applies that
        // rotation to the whole state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // The block faces the opposite of the context's direction, so a context direction of NORTH
        // gives a state facing SOUTH.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
    {
        // A non-empty list from the superclass is returned unchanged. Only an empty list is
        // replaced by one item of this block, so breaking it always yields at least that item.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
