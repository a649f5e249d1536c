// Stand-in for Minecraft 1.16.5 (not the game's code): the game modes.
package net.minecraft.world;

import net.minecraft.entity.player.PlayerAbilities;

public enum GameType {
    NOT_SET,
    SURVIVAL,
    CREATIVE,
    ADVENTURE,
    SPECTATOR;

    /** isCreative */
    public boolean func_77144_e() {
        return this == CREATIVE;
    }

    /** configurePlayerCapabilities */
    public void func_77147_a(PlayerAbilities abilities) {
        if (this == CREATIVE) {
            abilities.field_75101_c = true;
            abilities.field_75098_d = true;
            abilities.field_75102_a = true;
        } else if (this == SPECTATOR) {
            abilities.field_75101_c = true;
            abilities.field_75098_d = false;
            abilities.field_75102_a = true;
            abilities.field_75100_b = true;
        } else {
            abilities.field_75101_c = false;
            abilities.field_75098_d = false;
            abilities.field_75102_a = false;
            abilities.field_75100_b = false;
        }
        abilities.field_75099_e = this != ADVENTURE && this != SPECTATOR;
    }
}
