// Stand-in for Minecraft 1.16.5 (not the game's code): the kind of movement a path-finder asks a block about.
package net.minecraft.pathfinding;

public enum PathType {
    LAND,
    WATER,
    AIR
}
