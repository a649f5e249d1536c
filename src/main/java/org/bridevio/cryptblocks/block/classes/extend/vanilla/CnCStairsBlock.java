/*
 * A StairsBlock with no added behaviour; the base BlockState and properties go straight to the
 * parent.
 */
package org.bridevio.cryptblocks.block.classes.extend.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;

public class CnCStairsBlock extends StairsBlock {

    public CnCStairsBlock(BlockState state, AbstractBlock.Properties settings) {
        super(state, settings);
    }
}
