// Stand-in for Minecraft 1.16.5 (not the game's code): the bubble column: a water source turned into bubbles by the block below, pulling down (drag) or pushing up.
package net.minecraft.block;

import net.minecraft.fluid.FluidState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BubbleColumnBlock extends Block {
    /** DRAG */
    public static final BooleanProperty field_203160_a = BooleanProperty.func_177716_a("drag");

    public BubbleColumnBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_203160_a, true));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_203160_a);
    }

    /** getFluidState: the column stays a water source. */
    @Override
    public FluidState func_204507_t(BlockState state) {
        return stillWater();
    }

    /** placeBubbleColumn: turns a water source block at pos into a column with the given drag. */
    public static void func_203159_a(IWorld world, BlockPos pos, boolean drag) {
        if (world.func_180495_p(pos).func_203425_a(Blocks.field_150355_j) && isWaterSourceAt(world, pos)) {
            world.func_180501_a(pos, Blocks.field_203203_C.func_176223_P().func_206870_a(field_203160_a, drag), 2);
        }
    }
}
