// Stand-in for Minecraft 1.16.5 (not the game's code): the items a recipe slot accepts (only the empty one is needed).
package net.minecraft.item.crafting;

public class Ingredient {
    /** EMPTY: accepts nothing */
    public static final Ingredient field_193370_a = new Ingredient();

    private Ingredient() {
    }
}
