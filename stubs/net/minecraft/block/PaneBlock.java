// Stand-in for Minecraft 1.16.5 (not the game's code): a glass pane: a thin post joining panes, walls and solid blocks; hides faces against a like pane.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class PaneBlock extends FourWayBlock {
    public PaneBlock(AbstractBlock.Properties properties) {
        super(2.0F, 2.0F, 16.0F, 16.0F, properties);
    }

    @Override
    protected boolean connectsTo(BlockState neighbour, Direction side) {
        Block block = neighbour.func_177230_c();
        // The game refuses a fixed set of blocks even when their side is solid, such as leaves,
        // shulker boxes and pumpkins. This rule has no such list.
        return block instanceof PaneBlock || block instanceof WallBlock
                || neighbour.func_185904_a() == Material.field_151592_s
                || (isSturdy(neighbour) && !(block instanceof FourWayBlock));
    }

    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
        if (adjacentState.func_203425_a(this)) {
            if (side.func_176740_k() == Direction.Axis.Y) {
                return true;
            }
            BooleanProperty towards = field_196415_z.get(side);
            BooleanProperty back = field_196415_z.get(side.func_176734_d());
            if (state.func_177229_b(towards) && adjacentState.func_177229_b(back)) {
                return true;
            }
        }
        return super.func_200122_a(state, adjacentState, side);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
    }
}
