// Stand-in for Minecraft 1.16.5 (not the game's code): what makes an entity move (its own motion, a player, a piston...).
package net.minecraft.entity;

public enum MoverType {
    SELF,
    PLAYER,
    PISTON,
    SHULKER_BOX,
    SHULKER
}
