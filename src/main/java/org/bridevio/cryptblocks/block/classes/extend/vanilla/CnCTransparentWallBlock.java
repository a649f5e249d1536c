/*
 * Wall block that returns true from func_200122_a whenever stateFrom passes func_203425_a(this),
 * ignoring direction, and otherwise leaves the decision to WallBlock.
 */
package org.bridevio.cryptblocks.block.classes.extend.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.util.Direction;

public class CnCTransparentWallBlock extends WallBlock {

    public CnCTransparentWallBlock(AbstractBlock.Properties settings) {
        super(settings);
    }

    @Override
    public boolean func_200122_a(BlockState state, BlockState stateFrom, Direction direction) {
        return stateFrom.func_203425_a(this) ? true : super.func_200122_a(state, stateFrom, direction);
     }
}
