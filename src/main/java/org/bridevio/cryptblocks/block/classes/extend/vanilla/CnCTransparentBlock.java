/*
 * Full block that returns true from func_200122_a whenever the neighbouring state stateFrom passes
 * func_203425_a(this), and otherwise leaves the decision to the parent Block.
 */
package org.bridevio.cryptblocks.block.classes.extend.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;

public class CnCTransparentBlock extends Block {

    public CnCTransparentBlock(AbstractBlock.Properties settings) {
        super(settings);
    }

    @Override
    public boolean func_200122_a(BlockState state, BlockState stateFrom, Direction direction) {
        return stateFrom.func_203425_a(this) ? true : super.func_200122_a(state, stateFrom, direction);
    }
}
