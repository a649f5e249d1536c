// Stand-in for Minecraft 1.16.5 (not the game's code): leaves: keep their distance to the nearest log and decay on a random tick when too far, unless placed by a player.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

public class LeavesBlock extends Block {
    /** DISTANCE */
    public static final IntegerProperty field_208494_a = BlockStateProperties.field_208514_aA;
    /** PERSISTENT */
    public static final BooleanProperty field_208495_b = BlockStateProperties.field_208515_s;

    public LeavesBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_208494_a, 7).func_206870_a(field_208495_b, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_208494_a, field_208495_b);
    }

    private static boolean isLog(BlockState state) {
        Material m = state.func_185904_a();
        return state.func_177230_c() instanceof RotatedPillarBlock && (m == Material.field_151575_d || m == Material.field_237214_y_);
    }

    /** 1 beside a log, else one more than the nearest leaves, at most 7. */
    private static BlockState withDistance(BlockState state, IBlockReader world, BlockPos pos) {
        int distance = 7;
        for (Direction dir : Direction.values()) {
            BlockState neighbour = world.func_180495_p(pos.func_177972_a(dir));
            if (isLog(neighbour)) {
                distance = 1;
                break;
            }
            if (neighbour.func_177230_c() instanceof LeavesBlock) {
                distance = Math.min(distance, neighbour.func_177229_b(field_208494_a) + 1);
            }
        }
        return state.func_206870_a(field_208494_a, distance);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return withDistance(this.func_176223_P().func_206870_a(field_208495_b, true), context.func_195991_k(), context.func_195995_a());
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        // The distance is recomputed at once. The game schedules a block tick one tick later and
        // recomputes it then, so a chain of leaves updates one step per tick.
        return withDistance(state, world, currentPos);
    }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        if (!state.func_177229_b(field_208495_b) && state.func_177229_b(field_208494_a) == 7) {
            // The block is removed without drops. The game spawns the leaves' drops before
            // removing it.
            world.func_217377_a(pos, false);
        }
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }
}
