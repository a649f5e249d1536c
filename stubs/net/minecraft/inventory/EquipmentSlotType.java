// Stand-in for Minecraft 1.16.5 (not the game's code): the hand and armour slots of a living entity.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND,
    OFFHAND,
    FEET,
    LEGS,
    CHEST,
    HEAD
}
