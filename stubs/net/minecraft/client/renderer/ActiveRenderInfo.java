// Stand-in for Minecraft 1.16.5 (not the game's code): the camera's view info (where it is, which fluid it is in).
package net.minecraft.client.renderer;

import javax.annotation.Nullable;

import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class ActiveRenderInfo {
	@Nullable
	private IBlockReader world;
	private BlockPos pos = BlockPos.field_177992_a;
	@Nullable
	private FluidState fluid;

	public ActiveRenderInfo() {
	}

	/** Stand-in (not in the game): a camera inside the given fluid. */
	public ActiveRenderInfo(FluidState fluid) {
		this.fluid = fluid;
	}

	/** Stand-in (not in the game): places the camera at the position of the world. */
	public void setCamera(@Nullable IBlockReader world, BlockPos pos) {
		this.world = world;
		this.pos = pos;
		this.fluid = null;
	}

	/** The fluid the camera is in (empty when it is in none). */
	public FluidState func_216771_k() {
		if (fluid != null) {
			return fluid;
		}
		if (world != null) {
			return world.func_204610_c(pos);
		}
		return Fluids.field_204541_a.func_207188_f();
	}
}
