/*
 * Builds a wall-mounted torch with a lazily supplied flame particle, shifting its smoke and flame
 * away from the block centre along a direction read from the block state.
 */
package org.bridevio.cryptblocks.block;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.Lazy;

public class DeferredWallTorchBlock extends WallTorchBlock {
	private final Lazy<? extends IParticleData> particle;

	public DeferredWallTorchBlock(Properties settings, Supplier<? extends IParticleData> particle) {
		super(settings, null);
		this.particle = Lazy.of(particle);
	}

	@Override
	public String func_149739_a() {
		return super.func_149739_a();
	}

	@Override
	public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
		double x = pos.func_177958_n() + 0.5D;
		double y = pos.func_177956_o() + 0.7D;
		double z = pos.func_177952_p() + 0.5D;
		// Both particles move 0.27 along this direction's x and z components and rise 0.92 in
		// total: components (1, 0) at block (0, 64, 0) give (0.77, 64.92, 0.5).
		Direction direction = state.func_177229_b(field_196532_a).func_176734_d();

		// Smoke
		world.func_195594_a(ParticleTypes.field_197601_L, x + 0.27D * direction.func_82601_c(), y + 0.22D,
				z + 0.27D * direction.func_82599_e(), 0.0D, 0.0D, 0.0D);
		// Flame
		world.func_195594_a(particle.get(), x + 0.27D * direction.func_82601_c(), y + 0.22D,
				z + 0.27D * direction.func_82599_e(), 0.0D, 0.0D, 0.0D);
	}
}
