// Stand-in for Minecraft 1.16.5 (not the game's code): the order of ticks due on the same game tick.
package net.minecraft.world;

public enum TickPriority {
    EXTREMELY_HIGH, VERY_HIGH, HIGH, NORMAL, LOW, VERY_LOW, EXTREMELY_LOW
}
