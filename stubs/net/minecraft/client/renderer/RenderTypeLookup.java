// Stand-in for Minecraft 1.16.5 (not the game's code): the render layer given to each block and fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();
	private static boolean vanillaDone;

	/** Vanilla blocks the mod relies on keep their game layer (the slime block is translucent). */
	private static synchronized void vanilla() {
		if (!vanillaDone) {
			vanillaDone = true;
			if (!BLOCK_LAYERS.containsKey(Blocks.field_180399_cE)) {
				BLOCK_LAYERS.put(Blocks.field_180399_cE, RenderType.func_228645_f_());
			}
		}
	}

	/** Gives the block the render layer. */
	public static synchronized void setRenderLayer(Block block, RenderType type) {
		vanilla();
		BLOCK_LAYERS.put(block, type);
	}

	/** Stand-in reader (not in the game): the layer set for the block, solid unless set. */
	public static synchronized RenderType getRenderLayer(Block block) {
		vanilla();
		RenderType type = BLOCK_LAYERS.get(block);
		return type == null ? RenderType.func_228639_c_() : type;
	}
}
