/*
 * A PressurePlateBlock with no overrides; the Sensitivity and properties go straight to the parent
 * constructor.
 */
package org.bridevio.cryptblocks.block.classes.extend.vanilla;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.PressurePlateBlock;

public class CnCPressurePlateBlock extends PressurePlateBlock {
    public CnCPressurePlateBlock(PressurePlateBlock.Sensitivity type, AbstractBlock.Properties settings) {
        super(type, settings);
    }
}
