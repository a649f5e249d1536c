// Stand-in for Minecraft 1.16.5 (not the game's code): what a mob's path-finder thinks of a block space.
package net.minecraft.pathfinding;

public enum PathNodeType {
    BLOCKED,
    OPEN,
    WALKABLE,
    TRAPDOOR,
    FENCE,
    LAVA,
    WATER,
    RAIL,
    DANGER_FIRE,
    DAMAGE_FIRE,
    DOOR_OPEN,
    DOOR_WOOD_CLOSED,
    LEAVES,
    STICKY_HONEY
}
