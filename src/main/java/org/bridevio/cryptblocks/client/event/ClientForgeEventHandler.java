/*
 * Client-only Forge bus listener that recolours fog while the camera is inside slime fluid or
 * grime ooze. The fluid at the camera is turned into its block, and the block type picks the
 * colour source.
 */
package org.bridevio.cryptblocks.client.event;

import net.minecraft.block.Block;
import net.minecraft.fluid.FluidState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.bridevio.cryptblocks.CryptBlocks;
import org.bridevio.cryptblocks.block.slime.GrimeOozeBlock;
import org.bridevio.cryptblocks.block.slime.SlimeFluidBlock;

@Mod.EventBusSubscriber(
		modid = CryptBlocks.MOD_ID,
		bus = Mod.EventBusSubscriber.Bus.FORGE,
		value = {Dist.CLIENT}
)
public final class ClientForgeEventHandler {
	@SubscribeEvent
	public static void onEntityViewRenderFogColors(EntityViewRenderEvent.FogColors event) {


		// The fluid in the camera is turned into a block state so the check below can compare
		// block classes.
		FluidState state = event.getInfo().func_216771_k();
		Block block = state.func_206883_i().func_177230_c();
		if (block instanceof SlimeFluidBlock) {
			// Each slime fluid block gives its own colour, read as red, green and blue at indices
			// 0 to 2; grime ooze uses one fixed array.
			float[] color = ((SlimeFluidBlock)block).getColor().getFogColors();
			event.setRed(color[0]);
			event.setGreen(color[1]);
			event.setBlue(color[2]);
		} else if (block instanceof GrimeOozeBlock) {
			event.setRed(GrimeOozeBlock.FOG_COLORS[0]);
			event.setGreen(GrimeOozeBlock.FOG_COLORS[1]);
			event.setBlue(GrimeOozeBlock.FOG_COLORS[2]);
		}


	}
}
