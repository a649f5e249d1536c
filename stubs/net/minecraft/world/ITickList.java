// Stand-in for Minecraft 1.16.5 (not the game's code): the ticks scheduled for blocks or fluids.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
    /** scheduleTick */
    default void func_205360_a(BlockPos pos, T target, int delay) {
        func_205362_a(pos, target, delay, TickPriority.NORMAL);
    }

    /** scheduleTick */
    void func_205362_a(BlockPos pos, T target, int delay, TickPriority priority);
}
