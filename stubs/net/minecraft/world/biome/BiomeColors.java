// Stand-in for Minecraft 1.16.5 (not the game's code): biome tints at a position (one plains-like biome everywhere).
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
    /** getGrassColor: the stand-in has no biomes, so every position is a temperate plain. */
    public static int func_228358_a_(IBlockDisplayReader reader, BlockPos pos) {
        return GrassColors.func_77480_a(0.8D, 0.4D);
    }
}
