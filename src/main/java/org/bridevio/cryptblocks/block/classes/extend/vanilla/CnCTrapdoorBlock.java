/*
 * A TrapDoorBlock with no overrides; the constructor only forwards the properties to the parent.
 */
package org.bridevio.cryptblocks.block.classes.extend.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.TrapDoorBlock;

public class CnCTrapdoorBlock extends TrapDoorBlock {
    public CnCTrapdoorBlock(AbstractBlock.Properties settings) {
        super(settings);
    }
}
