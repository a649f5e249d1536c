// Stand-in for Minecraft 1.16.5 (not the game's code): a plain list of scheduled ticks that tests can read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.LongSupplier;

import net.minecraft.util.math.BlockPos;

public class SimpleTickList<T> implements ITickList<T> {
    private final List<NextTickListEntry<T>> scheduled = new ArrayList<>();
    private final LongSupplier gameTime;

    public SimpleTickList(LongSupplier gameTime) {
        this.gameTime = gameTime;
    }

    /** isTickScheduled */
    public boolean func_205359_a(BlockPos pos, T target) {
        for (NextTickListEntry<T> e : scheduled) {
            if (e.field_180282_a.equals(pos) && e.func_151351_a() == target) return true;
        }
        return false;
    }

    /** Like the game, a tick already scheduled for the same position and target is not added again. */
    @Override
    public void func_205362_a(BlockPos pos, T target, int delay, TickPriority priority) {
        if (!func_205359_a(pos, target))
            scheduled.add(new NextTickListEntry<>(pos, target, gameTime.getAsLong() + delay, priority));
    }

    /** Stand-in only: every tick still scheduled, in the order asked for. */
    public List<NextTickListEntry<T>> getScheduled() {
        return Collections.unmodifiableList(scheduled);
    }

    /** Stand-in only: forgets every scheduled tick. */
    public void clear() {
        scheduled.clear();
    }
}
