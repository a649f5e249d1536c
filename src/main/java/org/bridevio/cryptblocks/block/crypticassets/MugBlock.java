/*
 * Defines a small falling block with glass material and sound that turns to one of four horizontal
 * facings. On the client it also appends a fixed tooltip line to its item. The constructor sets
 * the default facing to NORTH, and placement, rotation and mirroring set or rewrite FACING. The
 * shape hook uses FACING to choose one small box and offsets it by the state's position offset.
 * The drop hook substitutes one item of this block when the normal drops are empty.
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
import net.minecraft.client.util.ITooltipFlag;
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
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Deprecated
public class MugBlock extends FallingBlock
{
    /**
     * The horizontal facing property from HorizontalBlock, holding one of four directions.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public MugBlock()
    {
        // Glass material and glass sound, hardness 1 and resistance 10, with an always-false
        // position predicate.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s)
                .func_200947_a(SoundType.field_185853_f)
                .func_200948_a(1.0f, 10.0f)
                .func_226896_b_()
                .func_235828_a_((state, reader, pos) -> false));

        // FACING is already in the container at this point, because func_206840_a registers it
        // while super(...) builds the states.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list,
                              ITooltipFlag flag)
    {
        // Lines added by the superclass come first, so the fixed text ends up last in the list.
        super.func_190948_a(itemstack, world, list, flag);
        list.add(new StringTextComponent("Not Piss"));
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos)
    {
        // Answers true for every state and position.
        return true;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
                                    ISelectionContext context)
    {
        // Added to each box below, so the shape follows the state's offset at pos.
        Vector3d offset = state.func_191059_e(world, pos);

        switch (state.func_177229_b(FACING))
        {
            case NORTH:
                // A small box, about 0.19 wide on each horizontal axis and a quarter of a block
                // tall.
                return VoxelShapes.func_197873_a(0.375D, 0.0D, 0.437D, 0.562D, 0.25D, 0.625D)
                        .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            case WEST:
                return VoxelShapes.func_197873_a(0.437D, 0.0D, 0.625D, 0.625D, 0.25D, 0.438D)
                        .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            case EAST:
                return VoxelShapes.func_197873_a(0.563D, 0.0D, 0.375D, 0.375D, 0.25D, 0.562D)
                        .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            default:
                // Default handles SOUTH, the only horizontal facing without a case of its own.
                return VoxelShapes.func_197873_a(0.625D, 0.0D, 0.563D, 0.438D, 0.25D, 0.375D)
                        .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // Needed before FACING can be read or set on any state of this block.
        builder.func_206894_a(FACING);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // The stored facing follows the rotation; for example, a clockwise quarter turn turns
        // NORTH into EAST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        // The mirror is turned into a rotation for the current facing, and that rotation is
        // applied to the state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // Faces away from the context's direction: a context direction of SOUTH gives a state
        // facing NORTH.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
    {
        // Only an empty result from the superclass is replaced, and then by exactly one item of
        // this block.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
