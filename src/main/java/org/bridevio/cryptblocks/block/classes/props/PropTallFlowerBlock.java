/*
 * Tall flower prop that keeps its parent's behaviour but can never be replaced by placing a block
 * item into its space.
 */
package org.bridevio.cryptblocks.block.classes.props;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;

public class PropTallFlowerBlock extends PropTallPlantBlock {

    public PropTallFlowerBlock(AbstractBlock.Properties settings) {
        super(settings);
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
        return false;
    }
}
