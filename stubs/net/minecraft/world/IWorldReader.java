// Stand-in for Minecraft 1.16.5 (not the game's code): a readable world.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockDisplayReader {
    /** isAirBlock */
    default boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_196958_f();
    }
}
