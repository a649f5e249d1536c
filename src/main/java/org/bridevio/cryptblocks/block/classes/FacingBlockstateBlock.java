/*
 * A horizontal block whose only property is FACING, which defaults to north and is set at
 * placement to face back toward the placer.
 */
package org.bridevio.cryptblocks.block.classes;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FacingBlockstateBlock extends HorizontalBlock {
	public final static DirectionProperty FACING = HorizontalBlock.field_185512_D;

	public FacingBlockstateBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		// Takes the opposite of the context direction, so a placer looking north gets a block
		// facing south.
		return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING);
	}
}
