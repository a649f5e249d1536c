// Stand-in for Minecraft 1.16.5 (not the game's code): the vanilla enchantments the stand-in needs.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
    /** minecraft:frost_walker (boots) */
    public static final Enchantment field_185301_j = new Enchantment("frost_walker", 2, EquipmentSlotType.FEET);
}
