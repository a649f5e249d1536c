// Stand-in for Minecraft 1.16.5 (not the game's code): the invisible barrier block.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BarrierBlock extends Block {
    public BarrierBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }
}
