// Stand-in for Minecraft 1.16.5 (not the game's code): one scheduled tick.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class NextTickListEntry<T> {
    /** position */
    public final BlockPos field_180282_a;
    /** target (block or fluid) */
    private final T target;
    /** scheduledTime (game time when due) */
    public final long field_235017_b_;
    /** priority */
    public final TickPriority field_82754_f;

    public NextTickListEntry(BlockPos pos, T target, long scheduledTime, TickPriority priority) {
        this.field_180282_a = pos.func_185334_h();
        this.target = target;
        this.field_235017_b_ = scheduledTime;
        this.field_82754_f = priority;
    }

    /** getTarget */
    public T func_151351_a() {
        return target;
    }

    @Override
    public String toString() {
        return target + ": " + field_180282_a + ", " + field_235017_b_ + ", " + field_82754_f;
    }
}
