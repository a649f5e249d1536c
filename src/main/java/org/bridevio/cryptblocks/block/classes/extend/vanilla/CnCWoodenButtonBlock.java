/*
 * A WoodButtonBlock with no overrides; its properties are forwarded unchanged to the parent
 * constructor.
 */
package org.bridevio.cryptblocks.block.classes.extend.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.WoodButtonBlock;

public class CnCWoodenButtonBlock extends WoodButtonBlock {
    public CnCWoodenButtonBlock(AbstractBlock.Properties settings) {
        super(settings);
    }
}
