/*
 * Builds a standing torch whose flame particle is supplied later rather than at construction; each
 * display call emits one smoke and one flame particle above the block centre.
 */
package org.bridevio.cryptblocks.block;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.TorchBlock;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Lazy;

public class DeferredTorchBlock extends TorchBlock {
	private final Lazy<? extends IParticleData> particle;

	public DeferredTorchBlock(Properties settings, Supplier<? extends IParticleData> particle) {
		// The parent gets null; the supplier is wrapped so it runs only on the first particle
		// request, and its result is then reused.
		super(settings, null);
		this.particle = Lazy.of(particle);
	}

	@Override
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
		// Both particles sit at the centre, 0.7 up, with zero velocity: block (3, 64, 5) gives
		// (3.5, 64.7, 5.5).
		double x = pos.func_177958_n() + 0.5D;
		double y = pos.func_177956_o() + 0.7D;
		double z = pos.func_177952_p() + 0.5D;

		// Smoke
		world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.0D, 0.0D, 0.0D);

		// Flame
		world.func_195594_a(particle.get(), x, y, z, 0.0D, 0.0D, 0.0D);
	}
}
