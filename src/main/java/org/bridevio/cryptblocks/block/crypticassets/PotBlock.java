/*
 * A falling block with a horizontal FACING that changes its state but not its shape: every case of
 * the shape switch returns the same box, moved by the state's offset. Placement, rotation and
 * mirroring write FACING, and func_206840_a must register it before the constructor can make NORTH
 * the default. An empty drop list from the parent is replaced by a single item of this block.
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

/**
 * A cooking pot. Metal, and it falls when unsupported.
 */
@Deprecated
public class PotBlock extends FallingBlock
{
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    public PotBlock()
    {
        // The same arguments as the pan's constructor; only the class being built differs.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200947_a(SoundType.field_185852_e)
                .func_200948_a(1.0f, 10.0f)
                .func_226896_b_()
                .func_235828_a_((state, reader, pos) -> false));

        // NORTH is the FACING value of the default state. Placement replaces it.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos)
    {
        // Constant true, so the answer never varies between states.
        return true;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos,
                                    ISelectionContext context)
    {
        // Read once and applied to whichever case returns.
        Vector3d offset = state.func_191059_e(world, pos);

        // Three pixels in from each side and half a block tall. The footprint is square, so every
        // facing gets the same box.
        switch (state.func_177229_b(FACING))
        {
            case NORTH:
                // Pixel bounds are 3 to 13 on x and z and 0 to 8 on y; 0.1875 × 16 = 3.
                return VoxelShapes.func_197873_a(0.1875D, 0.0D, 0.1875D, 0.8125D, 0.5D, 0.8125D)
                        .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            case WEST:
                return VoxelShapes.func_197873_a(0.1875D, 0.0D, 0.1875D, 0.8125D, 0.5D, 0.8125D)
                        .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            case EAST:
                // Identical to every other case, so rotating the pot never changes its box.
                return VoxelShapes.func_197873_a(0.1875D, 0.0D, 0.1875D, 0.8125D, 0.5D, 0.8125D)
                        .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            default:
                // Takes SOUTH and any other value.
                return VoxelShapes.func_197873_a(0.1875D, 0.0D, 0.1875D, 0.8125D, 0.5D, 0.8125D)
                        .func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // FACING is the only property added here.
        builder.func_206894_a(FACING);
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot)
    {
        // Under a half turn NORTH becomes SOUTH; the pot's box stays the same either way.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
    {
        // Converts the mirror into a rotation for this facing and applies it to the state.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * Starts from the default state and sets only FACING, turned toward the placer.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // The front faces the placing player.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
    {
        // The parent's drops are kept when present; an empty list becomes one item of this block.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // Any non-empty parent list is passed back unchanged.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Reached only on an empty list, and yields exactly one pot item.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
