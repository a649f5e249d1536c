/*
 * A plain block carrying a LIT flag that starts false; this class itself never changes the flag.
 */
package org.bridevio.cryptblocks.block.classes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;

public class LitBlockstateBlock extends Block {
    public static final BooleanProperty LIT = BlockStateProperties.field_208190_q;

    public LitBlockstateBlock(AbstractBlock.Properties properties) {
        super(properties);
        // LIT must be added in the state builder below before this default can be set.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(LIT, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(LIT);
    }
}
