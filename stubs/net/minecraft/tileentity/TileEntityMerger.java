// Stand-in for Minecraft 1.16.5 (not the game's code): joins the two blocks of a double chest or bed; only the part type is used here.
package net.minecraft.tileentity;

public class TileEntityMerger {
    public enum Type {
        SINGLE,
        FIRST,
        SECOND
    }
}
