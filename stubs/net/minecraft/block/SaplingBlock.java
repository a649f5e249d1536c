// Stand-in for Minecraft 1.16.5 (not the game's code): a sapling of a given tree kind, with its growth stage.
package net.minecraft.block;

import net.minecraft.block.trees.Tree;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class SaplingBlock extends BushBlock {
    /** STAGE */
    public static final IntegerProperty field_176479_b = BlockStateProperties.field_208137_al;
    protected static final VoxelShape field_196386_b = Block.func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 12.0D, 14.0D);

    public SaplingBlock(Tree tree, AbstractBlock.Properties properties) {
        // The tree is dropped and there is no random tick, so the stage never advances and no tree
        // grows. In the game, a sapling grows on random ticks in enough light.
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176479_b, 0));
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        return field_196386_b;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176479_b);
    }
}
