/*
 * Stairs block that returns true from func_200122_a whenever the neighbouring stateFrom passes
 * func_203425_a(this), regardless of direction or of either state's properties, and otherwise
 * defers to StairsBlock.
 */
package org.bridevio.cryptblocks.block.classes.extend.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.util.Direction;

public class CnCTransparentStairsBlock extends StairsBlock {

    public CnCTransparentStairsBlock(BlockState baseBlockState, AbstractBlock.Properties settings) {
        super(baseBlockState, settings);
    }

    @Override
    public boolean func_200122_a(BlockState state, BlockState stateFrom, Direction direction) {
        return stateFrom.func_203425_a(this) ? true : super.func_200122_a(state, stateFrom, direction);
    }
}
