/*
 * A slime block subclass whose two sticky checks return true for every state. Its constructor only
 * forwards the properties to the parent.
 */
package org.bridevio.cryptblocks.block.slime;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlimeBlock;

/**
 * Full cube of slime
 */
public class ModSlimeBlock extends SlimeBlock {
    public ModSlimeBlock(AbstractBlock.Properties properties) {
        super(properties);
    }


    // Sticky
    public boolean isSlimeBlock(BlockState blockState) {
        return true;
    }
    public boolean isStickyBlock(BlockState blockState) {
        return true;
    }
}
