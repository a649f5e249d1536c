/*
 * Provides a plain block and a slab variant that both accept any plant on top. Each takes its
 * properties from the caller, and each overrides the plant check to answer true without looking at
 * the state, position, facing or plant.
 */
package org.bridevio.cryptblocks.block.crypticassets;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.IPlantable;

@Deprecated
public class SimpleGrassBlock extends Block
{
    public SimpleGrassBlock(AbstractBlock.Properties properties)
    {
        super(properties);
    }

    @Override
    public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos,
                                   Direction facing, IPlantable plantable)
    {
        // True for every plant and side, so no placement is ever refused by this check.
        return true;
    }

    /**
     * Slab form with the same always-true plant check as the full block.
     */
    public static class Slab extends SlabBlock
    {
        public Slab(AbstractBlock.Properties properties)
        {
            super(properties);
        }

        @Override
        public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos,
                                       Direction facing, IPlantable plantable)
        {
            return true;
        }
    }
}
