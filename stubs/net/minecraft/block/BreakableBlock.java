// Stand-in for Minecraft 1.16.5 (not the game's code): a see-through block (glass, slime) that hides the face between two of its kind.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class BreakableBlock extends Block {
    public BreakableBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_200122_a(BlockState state, BlockState adjacentState, Direction side) {
        return adjacentState.func_203425_a(this) || super.func_200122_a(state, adjacentState, side);
    }
}
