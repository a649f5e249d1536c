// Stand-in for Minecraft 1.16.5 (not the game's code): keeps the colour handler of each block and answers tints.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;

public class BlockColors {
	private final Map<Block, IBlockColor> handlers = new HashMap<>();

	/** Registers the handler for each of the blocks. */
	public void func_186722_a(IBlockColor handler, Block... blocks) {
		for (Block block : blocks) {
			handlers.put(block, handler);
		}
	}

	/** The tint of the state through its block's handler; -1 (no tint) when it has none. */
	public int func_228054_a_(BlockState state, @Nullable IBlockDisplayReader reader, @Nullable BlockPos pos, int tintIndex) {
		IBlockColor handler = handlers.get(state.func_177230_c());
		return handler == null ? -1 : handler.getColor(state, reader, pos, tintIndex);
	}
}
