package org.bridevio.cryptblocks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCryptWoodGate extends FenceGateBlock {
	/**
	 * Same property chain as BlockCryptPlanks; opening and facing come from FenceGateBlock.
	 */
	public BlockCryptWoodGate() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a));
	}
}
