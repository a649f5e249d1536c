// Stand-in for Minecraft 1.16.5 (not the game's code): the render layer given to each block and fluid.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new HashMap<>();
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new HashMap<>();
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

	/** Gives the fluid the render layer. */
	public static synchronized void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}

	/** The layer the state is drawn in (solid unless set). */
	public static synchronized RenderType func_239221_b_(BlockState state) {
		vanilla();
		RenderType type = BLOCK_LAYERS.get(state.func_177230_c());
		return type == null ? RenderType.func_228639_c_() : type;
	}

	/** The layer the fluid state is drawn in (solid unless set). */
	public static synchronized RenderType func_217657_a(FluidState state) {
		RenderType type = FLUID_LAYERS.get(state.func_206886_c());
		return type == null ? RenderType.func_228639_c_() : type;
	}

	/** Whether the state is drawn in the given layer. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return func_239221_b_(state) == type;
	}

	/** Stand-in reader (not in the game): the layer set for the block, solid unless set. */
	public static synchronized RenderType getRenderLayer(Block block) {
		vanilla();
		RenderType type = BLOCK_LAYERS.get(block);
		return type == null ? RenderType.func_228639_c_() : type;
	}
}
