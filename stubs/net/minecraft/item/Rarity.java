// Stand-in for Minecraft 1.16.5 (not the game's code): how rare an item is (colours its name).
package net.minecraft.item;

public enum Rarity {
    COMMON, UNCOMMON, RARE, EPIC
}
