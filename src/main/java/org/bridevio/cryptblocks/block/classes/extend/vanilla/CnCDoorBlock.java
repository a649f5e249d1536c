/*
 * A DoorBlock subclass with no overrides; the constructor only forwards its properties to
 * DoorBlock.
 */
package org.bridevio.cryptblocks.block.classes.extend.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.DoorBlock;

public class CnCDoorBlock extends DoorBlock {
    public CnCDoorBlock(AbstractBlock.Properties settings) {
        super(settings);
    }
}
