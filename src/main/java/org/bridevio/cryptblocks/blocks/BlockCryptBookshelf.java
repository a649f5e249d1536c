/*
 * Plain decorative wooden block with no behaviour beyond the base block: wood material, hardness
 * and blast resistance both 1.5, and wood sounds.
 */
package org.bridevio.cryptblocks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCryptBookshelf extends Block {
	public BlockCryptBookshelf() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(1.5F, 1.5F).func_200947_a(SoundType.field_185848_a));
	}

}
