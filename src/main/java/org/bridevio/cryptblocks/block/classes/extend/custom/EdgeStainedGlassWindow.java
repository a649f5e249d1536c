/*
 * Adds nothing to EdgeDoubleBlock; the constructor passes the properties straight up, so all
 * behaviour is inherited from the parent.
 */
package org.bridevio.cryptblocks.block.classes.extend.custom;

import net.minecraft.block.AbstractBlock;

import org.bridevio.cryptblocks.block.classes.EdgeDoubleBlock;

public class EdgeStainedGlassWindow extends EdgeDoubleBlock {
    public EdgeStainedGlassWindow(AbstractBlock.Properties settings) {
        super(settings);
    }
}
