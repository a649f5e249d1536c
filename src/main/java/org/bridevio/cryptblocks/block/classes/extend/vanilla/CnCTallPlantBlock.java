/*
 * A DoublePlantBlock subclass whose one addition, the static onBreakInCreative, clears the partner
 * half when the upper half is broken. It reads the half property field_176492_b and only acts on
 * UPPER.
 */
package org.bridevio.cryptblocks.block.classes.extend.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CnCTallPlantBlock extends DoublePlantBlock {
    public CnCTallPlantBlock(AbstractBlock.Properties settings) {
        super(settings);
    }

    public static void onBreakInCreative(World world, BlockPos pos, BlockState state, PlayerEntity player) {
        DoubleBlockHalf doubleBlockHalf = state.func_177229_b(field_176492_b);
        // Breaking a LOWER half does nothing here.
        if (doubleBlockHalf == DoubleBlockHalf.UPPER) {
            BlockPos blockPos = pos.func_177977_b();
            BlockState blockState = world.func_180495_p(blockPos);
            // Requires the same block and the LOWER half at the position from func_177977_b, so an
            // unrelated block there is never removed.
            if (blockState.func_203425_a(state.func_177230_c()) && blockState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER) {
                // Sets the default state of Blocks.field_150350_a with flag 35, then fires world
                // event 2001 for the player with the removed state's id.
                world.func_180501_a(blockPos, Blocks.field_150350_a.func_176223_P(), 35);
                world.func_217378_a(player, 2001, blockPos, Block.func_196246_j(blockState));
            }
        }
    }
}
