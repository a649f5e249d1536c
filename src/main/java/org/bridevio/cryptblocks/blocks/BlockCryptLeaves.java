/*
 * Leaves-style block with leaf material, 0.2 hardness and resistance, grass sounds and no
 * occlusion, so faces behind it still render.
 */
package org.bridevio.cryptblocks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCryptLeaves extends LeavesBlock {
	/**
	 * Rejects every position; used as both the suffocation and view-blocking test, so the block
	 * never suffocates entities or blocks the view.
	 */
	public static final IPositionPredicate FALSE = (state, world, pos) -> false;

	public BlockCryptLeaves() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)
				.func_200948_a(0.2F, 0.2F)
				.func_200947_a(SoundType.field_185850_c)
				.func_226896_b_()
				.func_235842_b_(FALSE)
				.func_235847_c_(FALSE));
	}
}
