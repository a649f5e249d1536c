/*
 * A SaplingBlock with no overrides; the Tree generator and properties are forwarded unchanged to
 * the parent.
 */
package org.bridevio.cryptblocks.block.classes.extend.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.SaplingBlock;
import net.minecraft.block.trees.Tree;

public class CnCSaplingBlock extends SaplingBlock {
    public CnCSaplingBlock(Tree generator, AbstractBlock.Properties settings) {
        super(generator, settings);
    }
}
