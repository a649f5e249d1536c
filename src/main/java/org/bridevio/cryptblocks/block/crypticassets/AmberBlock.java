/*
 * Decorative amber block facing one of four horizontal directions, chosen opposite to the placer's
 * facing. The facing property is registered in the state builder, follows rotation and mirroring,
 * and selects the outline box. Skylight always passes through, and when the loot table yields
 * nothing the block drops one copy of itself.
 */
package org.bridevio.cryptblocks.block.crypticassets;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class AmberBlock extends Block {

    /**
     * Uses the library's horizontal facing property, so only north, south, west and east are valid
     * values.
     */
    public static final DirectionProperty FACING;

    static {
        FACING = HorizontalBlock.field_185512_D;
    }

    public AmberBlock() {
        // Hardness 1, blast resistance 10, light level 0 for every state, marked not solid, and an
        // opacity predicate that returns false for every state and position.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200947_a(SoundType.field_185851_d)
                .func_200948_a(1.0f, 10.0f)
                .func_235838_a_(s -> 0)
                .func_226896_b_()
                .func_235828_a_((bs, br, bp) -> false));
        // Default state faces north; placement below replaces it with a direction derived from the
        // player.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        // Always true regardless of state, so skylight passes straight down through the block.
        return true;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // This is the per-position render offset. Under the library's default offset type it is
        // zero, and the box stays on the block grid.
        Vector3d offset = state.func_191059_e(world, pos);
        switch (state.func_177229_b(FACING)) {
            case NORTH: {
                // Corners are in block units, and the box is ordered by min and max. Each case
                // here therefore covers x and z 0 to 1 and y 0 to 2: every facing yields the same
                // one-block-wide, two-block-tall box.
                return VoxelShapes.func_197873_a(0.0, 0d, 0.0, 1, 2, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
            case WEST: {
                return VoxelShapes.func_197873_a(0.0, 0d, 1, 1, 2, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
            case EAST: {
                return VoxelShapes.func_197873_a(1, 0d, 0.0, 0, 2, 1).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
            // South is the only facing not listed above, so it lands here.
            default: {
                return VoxelShapes.func_197873_a(1, 0d, 1, 0.0, 2, 0).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
            }
        }
    }

    @Override
    protected void func_206840_a(final StateContainer.Builder<Block, BlockState> builder) {
        // Registering FACING is what makes the reads and writes of FACING elsewhere in this class
        // valid for its states.
        builder.func_206894_a(AmberBlock.FACING);
    }

    @Override
    public BlockState func_185499_a(final BlockState state, final Rotation rot) {
        // Turns the stored facing by the rotation; for example, a clockwise quarter turn takes
        // north to east.
        return state.func_206870_a(AmberBlock.FACING, rot.func_185831_a(state.func_177229_b(AmberBlock.FACING)));
    }

    @Override
    public BlockState func_185471_a(final BlockState state, final Mirror mirrorIn) {
        // Mirroring is applied as the rotation that the mirror gives for the current facing, which
        // for horizontal facings is either a half turn or no change.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(AmberBlock.FACING)));
    }

    @Override
    public BlockState func_196258_a(final BlockItemUseContext context) {
        // Faces opposite the placer's horizontal facing, so a player looking north places it
        // facing south, front toward the player.
        return this.func_176223_P().func_206870_a(AmberBlock.FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        // Drops come from the block's loot table first.
        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
        // Only an empty list triggers the fallback of one item of this block, so a loot table that
        // yields anything is never overridden.
        return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
    }
}
