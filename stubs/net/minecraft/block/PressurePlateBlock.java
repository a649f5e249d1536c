// Stand-in for Minecraft 1.16.5 (not the game's code): a pressure plate with its sensitivity (everything or mobs only).
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class PressurePlateBlock extends Block {
    /** POWERED */
    public static final BooleanProperty field_176580_a = BlockStateProperties.field_208194_u;

    public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
        // The sensitivity is dropped and no entity ever presses the plate. In the game, the
        // sensitivity decides which entities power it.
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176580_a, false));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176580_a);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return state.func_177229_b(field_176580_a)
                ? Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 0.5D, 15.0D)
                : Block.func_208617_a(1.0D, 0.0D, 1.0D, 15.0D, 1.0D, 15.0D);
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
        return isSturdy(world.func_180495_p(pos.func_177977_b()));
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {
        if (facing == Direction.DOWN && !state.func_196955_c(world, currentPos)) {
            return Blocks.field_150350_a.func_176223_P();
        }
        return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
    }

    public enum Sensitivity {
        EVERYTHING,
        MOBS
    }
}
