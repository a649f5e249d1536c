/*
 * Declares a block with two Shelved properties from CnCProperties, defaulting shelf one to FULL
 * and shelf two to EMPTY; this class sets them only in the constructor.
 */
package org.bridevio.cryptblocks.block.classes.dynamic.shelving;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;

import org.bridevio.cryptblocks.property.CnCProperties;
import org.bridevio.cryptblocks.property.Shelved;

public class TwoShelvesBlock extends Block {

    public TwoShelvesBlock(AbstractBlock.Properties settings) {
        super(settings);
        // Works only because func_206840_a registered both properties while the superclass
        // constructor built the states.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(SHELF_ONE_SHELVED, Shelved.FULL).func_206870_a(SHELF_TWO_SHELVED, Shelved.EMPTY));
    }

    public static final EnumProperty<Shelved> SHELF_ONE_SHELVED = CnCProperties.SHELF_ONE_SHELVED;

    public static final EnumProperty<Shelved> SHELF_TWO_SHELVED = CnCProperties.SHELF_TWO_SHELVED;

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Must list every property the constructor sets.
        builder.func_206894_a(SHELF_ONE_SHELVED, SHELF_TWO_SHELVED);
    }
}
