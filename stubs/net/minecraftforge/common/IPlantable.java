// Stand-in for Forge 1.16.5 (not Forge's code): a block that grows on another block (saplings, flowers, crops).
package net.minecraftforge.common;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
    BlockState getPlant(IBlockReader world, BlockPos pos);
}
