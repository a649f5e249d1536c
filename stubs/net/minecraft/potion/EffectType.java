// Stand-in for Minecraft 1.16.5 (not the game's code): whether an effect helps, harms or neither.
package net.minecraft.potion;

public enum EffectType {
    BENEFICIAL, HARMFUL, NEUTRAL
}
