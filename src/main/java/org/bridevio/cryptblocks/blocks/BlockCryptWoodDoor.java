/*
 * Wooden door with hardness and resistance 3.0, wood sounds, and no occlusion so neighbouring
 * faces are not culled behind it.
 */
package org.bridevio.cryptblocks.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCryptWoodDoor extends DoorBlock {

	public BlockCryptWoodDoor() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(3.0F,3.0F).func_200947_a(SoundType.field_185848_a).func_226896_b_());
	}
}
