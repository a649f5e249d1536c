/*
 * Declares a block with a single Shelved property, SHELVED from CnCProperties, defaulting to
 * EMPTY, unlike the multi-shelf blocks whose first shelf defaults to FULL.
 */
package org.bridevio.cryptblocks.block.classes.dynamic.shelving;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

import org.bridevio.cryptblocks.property.CnCProperties;
import org.bridevio.cryptblocks.property.Shelved;

public class OneShelfBlock extends Block {

    public OneShelfBlock(AbstractBlock.Properties settings) {
        super(settings);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(SHELVED, Shelved.EMPTY));
    }

    public static final EnumProperty<Shelved> SHELVED = CnCProperties.SHELVED;

    /**
     * Registers SHELVED so the constructor's func_206870_a can set it.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(SHELVED);
    }
}
