// Stand-in for Minecraft 1.16.5 (not the game's code): a small plant: stands only on ground that sustains it and goes when that ground does.
package net.minecraft.block;

import net.minecraft.pathfinding.PathType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;

public class BushBlock extends Block implements IPlantable {
    protected BushBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** isValidGround: dirt-like ground, or ground that says it sustains this plant. */
    protected boolean func_200014_a_(BlockState ground, IBlockReader world, BlockPos pos) {
        // Vanilla's ground check is a fixed list (grass block, dirt, coarse dirt, podzol,
        // farmland); this stub instead accepts any SnowyDirtBlock or whatever canSustainPlant
        // allows.
        return ground.func_177230_c() instanceof SnowyDirtBlock || ground.canSustainPlant(world, pos, Direction.UP, this);
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        BlockPos below = pos.func_177977_b();
        return func_200014_a_(world.func_180495_p(below), world, below);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        if (!state.func_196955_c(world, currentPos)) {
            return Blocks.field_150350_a.func_176223_P();
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return state.func_204520_s().func_206888_e();
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        return (type == PathType.AIR && !this.field_235688_at_) || super.func_196266_a(state, world, pos, type);
    }
}
