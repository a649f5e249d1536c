/*
 * Wooden pillar block whose axis comes from the rotated pillar base, with hardness and resistance
 * 2.0 and wood sounds.
 */
package org.bridevio.cryptblocks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCryptLog extends RotatedPillarBlock {
	public BlockCryptLog() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 2.0F).func_200947_a(SoundType.field_185848_a));
	}
}
