// Stand-in for Minecraft 1.16.5 (not the game's code): a crop that grows through its ages on random ticks.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

public class CropsBlock extends BushBlock {
    /** AGE */
    public static final IntegerProperty field_176488_a = BlockStateProperties.field_208170_W;

    protected CropsBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(this.func_185524_e(), 0));
    }

    /** getAgeProperty */
    public IntegerProperty func_185524_e() {
        return field_176488_a;
    }

    /** getMaxAge */
    public int func_185526_g() {
        return 7;
    }

    /** getAge */
    protected int func_185527_x(BlockState state) {
        return state.func_177229_b(this.func_185524_e());
    }

    /** withAge */
    public BlockState func_185528_e(int age) {
        return this.func_176223_P().func_206870_a(this.func_185524_e(), age);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        double height = 16.0D * (func_185527_x(state) + 1) / (func_185526_g() + 1);
        return Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, height, 16.0D);
    }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        int age = func_185527_x(state);
        // Vanilla grows a crop only at light level 9 or more, with odds set by the surrounding
        // farmland and crops; this stub needs no light and uses a flat one-in-three chance.
        if (age < func_185526_g() && random.nextInt(3) == 0) {
            world.func_180501_a(pos, func_185528_e(age + 1), 2);
        }
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176488_a);
    }
}
