// Stand-in for Minecraft 1.16.5 (not the game's code): the spawn categories of entity types.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
