// Stand-in for Minecraft 1.16.5 (not the game's code): a torch hanging on the wall it faces away from.
package net.minecraft.block;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public class WallTorchBlock extends TorchBlock {
    /** HORIZONTAL_FACING: the way the torch points, away from its wall. */
    public static final DirectionProperty field_196532_a = HorizontalBlock.field_185512_D;

    public WallTorchBlock(AbstractBlock.Properties properties, IParticleData particleData) {
        super(properties, particleData);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_196532_a, Direction.NORTH));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196532_a);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(field_196532_a)) {
            case SOUTH:
                return Block.func_208617_a(5.5D, 3.0D, 0.0D, 10.5D, 13.0D, 5.0D);
            case WEST:
                return Block.func_208617_a(11.0D, 3.0D, 5.5D, 16.0D, 13.0D, 10.5D);
            case EAST:
                return Block.func_208617_a(0.0D, 3.0D, 5.5D, 5.0D, 13.0D, 10.5D);
            default:
                return Block.func_208617_a(5.5D, 3.0D, 11.0D, 10.5D, 13.0D, 16.0D);
        }
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        Direction facing = state.func_177229_b(field_196532_a);
        return isSturdy(world.func_180495_p(pos.func_177972_a(facing.func_176734_d())));
    }

    @Override
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        Direction face = context.func_196000_l();
        // The game's wall torch tries each horizontal direction the player looks in, facing away
        // from that wall, and takes the first state that can stand. This stub tries only the
        // clicked side face and gives null for a top or bottom face.
        if (face.func_176740_k() == Direction.Axis.Y) {
            return null;
        }
        BlockState state = this.func_176223_P().func_206870_a(field_196532_a, face);
        return state.func_196955_c(context.func_195991_k(), context.func_195995_a()) ? state : null;
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        if (facing.func_176734_d() == state.func_177229_b(field_196532_a) && !state.func_196955_c(world, currentPos)) {
            return Blocks.field_150350_a.func_176223_P();
        }
        return state;
    }

    /** Smoke and flame at the torch's head, which sits towards the wall it hangs on. */
    @Override
    public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {
        Direction out = state.func_177229_b(field_196532_a);
        double x = pos.func_177958_n() + 0.5D + 0.27D * out.func_176734_d().func_82601_c();
        double y = pos.func_177956_o() + 0.7D + 0.22D;
        double z = pos.func_177952_p() + 0.5D + 0.27D * out.func_176734_d().func_82599_e();
        world.func_195594_a(ParticleTypes.field_197601_L, x, y, z, 0.0D, 0.0D, 0.0D);
        if (this.field_235607_a_ != null) {
            world.func_195594_a(this.field_235607_a_, x, y, z, 0.0D, 0.0D, 0.0D);
        }
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state.func_206870_a(field_196532_a, rotation.func_185831_a(state.func_177229_b(field_196532_a)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirror) {
        return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(field_196532_a)));
    }
}
