// Stand-in for Minecraft 1.16.5 (not the game's code): a standing torch with its flame particle; needs a solid block below.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class TorchBlock extends Block {
    protected static final VoxelShape field_196526_a = Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 10.0D, 10.0D);
    /** particleData: the flame; set after construction for the vanilla torch (see Blocks). */
    protected IParticleData field_235607_a_;

    public TorchBlock(AbstractBlock.Properties properties, IParticleData particleData) {
        super(properties);
        this.field_235607_a_ = particleData;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return field_196526_a;
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        if (facing == Direction.DOWN && !this.func_196260_a(state, world, currentPos)) {
            return Blocks.field_150350_a.func_176223_P();
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        return isSturdy(world.func_180495_p(pos.func_177977_b()));
    }

    /** Smoke and flame above the torch's head. */
    @Override
    public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
        double x = pos.func_177958_n() + 0.5D;
        double y = pos.func_177956_o() + 0.7D;
        double z = pos.func_177952_p() + 0.5D;
        world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.0D, 0.0D, 0.0D);
        // The game takes its flame particle in the constructor, keeps it in a final field and
        // always spawns it; here the field can be set later and the flame is skipped while it is
        // null.
        if (this.field_235607_a_ != null) {
            world.func_195594_a(this.field_235607_a_, x, y, z, 0.0D, 0.0D, 0.0D);
        }
    }
}
