// Stand-in for Minecraft 1.16.5 (not the game's code): a fence: joins fences, gates and solid blocks beside it.
package net.minecraft.block;

import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceBlock extends FourWayBlock {
    public FenceBlock(AbstractBlock.Properties properties) {
        super(4.0F, 4.0F, 16.0F, 16.0F, properties);
    }

    @Override
    protected boolean connectsTo(BlockState neighbour, Direction side) {
        Block block = neighbour.func_177230_c();
        if (block instanceof FenceBlock) {
            return neighbour.func_185904_a() == this.field_149764_J;
        }
        if (block instanceof FenceGateBlock) {
            // A gate joins when it spans across this side.
            return neighbour.func_177229_b(HorizontalBlock.field_185512_D).func_176740_k() != side.func_176740_k();
        }
        return isSturdy(neighbour) && !(block instanceof FourWayBlock) && !(block instanceof WallBlock);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196409_a, field_196411_b, field_196414_y, field_196413_c, field_204514_u);
    }
}
