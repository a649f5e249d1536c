// Stand-in for Minecraft 1.16.5 (not the game's code): a block that falls when nothing holds it up (checked on a scheduled tick).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class FallingBlock extends Block {
    public FallingBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** getFallDelay */
    protected int func_220062_a() {
        return 2;
    }

    @Override
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
        world.func_205220_G_().func_205360_a(pos, this, this.func_220062_a());
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        world.func_205220_G_().func_205360_a(currentPos, this, this.func_220062_a());
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    /** canFallThrough: air, liquids and replaceable blocks let a falling block through. */
    public static boolean func_185759_i(BlockState state) {
        return state.func_196958_f() || state.func_185904_a().func_76224_d() || state.func_185904_a().func_76222_j();
    }

    /** On its tick the block drops one space if it can (the stand-in moves it without a falling entity). */
    @Override
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        BlockPos below = pos.func_177977_b();
        if (pos.func_177956_o() > 0 && func_185759_i(world.func_180495_p(below))) {
            world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
            world.func_180501_a(below, state, 3);
        }
    }

    /** getDustColor */
    public int func_189876_x(BlockState state, IBlockReader reader, BlockPos pos) {
        return -16777216;
    }
}
