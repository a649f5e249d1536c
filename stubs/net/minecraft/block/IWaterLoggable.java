// Stand-in for Minecraft 1.16.5 (not the game's code): a block that can hold water in its space (marker).
package net.minecraft.block;

public interface IWaterLoggable {
}
