// Stand-in for Minecraft 1.16.5 (not the game's code): a writable world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
    /** setBlockState with flags (1 neighbours, 2 clients, 16 no shape updates, 32 no drops from shape updates) */
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
