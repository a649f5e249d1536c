// Stand-in for Minecraft 1.16.5 (not the game's code): answers the tint of a block state at a place.
package net.minecraft.client.renderer.color;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

@FunctionalInterface
public interface IBlockColor {
	int getColor(BlockState state, @Nullable IBlockDisplayReader reader, @Nullable BlockPos pos, int tintIndex);
}
