package org.bridevio.cryptblocks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.CropsBlock;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

import org.bridevio.cryptblocks.property.CnCProperties;

/**
 * A crop that grows through the seven rice stages (0 to 6) instead of the usual eight ages.
 */
public class BlockCryptRiceCrop extends CropsBlock {
	public static final IntegerProperty RICE_STAGE = CnCProperties.RICE_STAGE;

	public BlockCryptRiceCrop(AbstractBlock.Properties settings) {
		// CropsBlock sets the default state to stage 0 through func_185524_e below.
		super(settings);
	}

	@Override
	public IntegerProperty func_185524_e() {
		return RICE_STAGE;
	}

	@Override
	public int func_185526_g() {
		return 6;
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		// Only the rice stage; the crop's own age property is left out.
		builder.func_206894_a(RICE_STAGE);
	}
}
