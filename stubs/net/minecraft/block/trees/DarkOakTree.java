// Stand-in for Minecraft 1.16.5 (not the game's code): the dark oak tree kind.
package net.minecraft.block.trees;

public class DarkOakTree extends Tree {
}
