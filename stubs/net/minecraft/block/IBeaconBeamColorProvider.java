// Stand-in for Minecraft 1.16.5 (not the game's code): a block that colours a beacon beam passing through it.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public interface IBeaconBeamColorProvider {
    /** getColor */
    DyeColor func_196457_d();
}
