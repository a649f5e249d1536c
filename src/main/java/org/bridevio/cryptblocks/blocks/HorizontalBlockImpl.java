/*
 * Block that faces horizontally, turned toward the player who places it, with north as its
 * default.
 */
package org.bridevio.cryptblocks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class HorizontalBlockImpl extends HorizontalBlock {
	public HorizontalBlockImpl(AbstractBlock.Properties properties) {
		super(properties);
		// Facing must be added to the state definition below before this default can be set.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Uses the opposite of the player's facing, so a player looking north places a block
		// facing south, toward them.
		return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f().func_176734_d());
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}
}
