/*
 * Wooden stairs with hardness 2.0, blast resistance 3.0 and wood sounds.
 */
package org.bridevio.cryptblocks.blocks;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;

public class BlockCryptWoodStairs extends StairsBlock {

	/**
	 * The supplier yields the base block state the stairs take after, read lazily so that block
	 * may be registered later.
	 */
	public BlockCryptWoodStairs(Supplier<BlockState> state) {
		super(state, AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a));
	}
}
