// Stand-in for Minecraft 1.16.5 (not the game's code): how a block reacts to being pushed by a piston.
package net.minecraft.block.material;

public enum PushReaction {
    NORMAL,
    DESTROY,
    BLOCK,
    IGNORE,
    PUSH_ONLY
}
