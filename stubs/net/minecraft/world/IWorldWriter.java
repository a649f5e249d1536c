// Stand-in for Minecraft 1.16.5 (not the game's code): a writable world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
    /** setBlockState with flags (1 neighbours, 2 clients, 16 no shape updates, 32 no drops from shape updates) */
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);

    /** setBlockState with flags and the depth left for chained shape updates */
    boolean func_241211_a_(BlockPos pos, BlockState state, int flags, int recursionLeft);

    /** removeBlock: replaces the block by its fluid (or air) */
    boolean func_217377_a(BlockPos pos, boolean isMoving);

    /** destroyBlock */
    default boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        return func_241212_a_(pos, dropBlock, null, 512);
    }

    /** destroyBlock */
    default boolean func_225521_a_(BlockPos pos, boolean dropBlock, Entity entity) {
        return func_241212_a_(pos, dropBlock, entity, 512);
    }

    /** destroyBlock */
    boolean func_241212_a_(BlockPos pos, boolean dropBlock, Entity entity, int recursionLeft);

    /** addEntity */
    boolean func_217376_c(Entity entity);
}
