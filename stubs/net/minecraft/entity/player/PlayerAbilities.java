// Stand-in for Minecraft 1.16.5 (not the game's code): what a player may do (creative, flying, ...).
package net.minecraft.entity.player;

public class PlayerAbilities {
    /** disableDamage */
    public boolean field_75102_a;
    /** isFlying */
    public boolean field_75100_b;
    /** allowFlying */
    public boolean field_75101_c;
    /** isCreativeMode */
    public boolean field_75098_d;
    /** allowEdit */
    public boolean field_75099_e = true;
}
