/*
 * Adds no behaviour of its own to CenterDoubleBlock; the constructor only forwards the properties,
 * so every behaviour comes from the parent.
 */
package org.bridevio.cryptblocks.block.classes.extend.custom;

import net.minecraft.block.AbstractBlock;

import org.bridevio.cryptblocks.block.classes.CenterDoubleBlock;

public class CenterStainedGlassWindow extends CenterDoubleBlock {
    public CenterStainedGlassWindow(AbstractBlock.Properties settings) {
        super(settings);
    }
}
