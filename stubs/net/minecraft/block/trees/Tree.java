// Stand-in for Minecraft 1.16.5 (not the game's code): the kind of tree a sapling grows into.
package net.minecraft.block.trees;

public abstract class Tree {
}
