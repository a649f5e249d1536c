/*
 * Flower prop that adds ambient particles. On each display tick it takes the flower's offset
 * outline, finds its centre, and may spawn up to three particles around it.
 */
package org.bridevio.cryptblocks.block.classes.props;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PropWitherRoseBlock extends PropFlowerBlock {

    public PropWitherRoseBlock(AbstractBlock.Properties settings) {
        super(settings);
    }

    @Override
    public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
        // An empty selection context is enough here because the flower's shape ignores the
        // context. The shape already includes the position offset.
        VoxelShape voxelShape = func_220053_a(state, world, pos, ISelectionContext.func_216377_a());
        Vector3d center = voxelShape.func_197752_a().func_189972_c();
        // Example: at block x 10 with zero offset, the box spans 5/16 to 11/16 with centre 0.5. So
        // x is 10.5, and particles land between 10.5 and 10.7.
        double x = pos.func_177958_n() + center.field_72450_a;
        double z = pos.func_177952_p() + center.field_72449_c;

        for(int i = 0; i < 3; ++i) {
            if (random.nextBoolean()) {
                // Each of the three tries fires with a 50% chance, about 1.5 particles per tick on
                // average. The y value varies from just over half a block below the block's y to
                // half a block above it, and velocity is zero.
                world.func_195594_a(ParticleTypes.field_197601_L, x + random.nextDouble() / 5.0D, pos.func_177956_o() + (0.5D - random.nextDouble()), z + random.nextDouble() / 5.0D, 0.0D, 0.0D, 0.0D);
            }
        }

    }
}
