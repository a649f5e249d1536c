/*
 * Base for the prop plants. Skylight passes through while the state holds no fluid, and
 * pathfinding treats the block as air only when it has no collision, otherwise falling back to the
 * standard rule.
 */
package org.bridevio.cryptblocks.block.classes.props;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class PropPlantBlock extends Block {

    /**
     * Protected, so only subclasses such as the fern and flower props construct it.
     */
    protected PropPlantBlock(AbstractBlock.Properties settings) {
        super(settings);
    }

    @Override
    public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
        // True only when the state's fluid state is empty.
        return state.func_204520_s().func_206888_e();
    }

    // Blocks without collision are treated as open air for pathfinding
    @Override
    public boolean func_196266_a(BlockState state, IBlockReader world, BlockPos pos, PathType type) {
        return (type == PathType.AIR && !field_235688_at_) || super.func_196266_a(state, world, pos, type);
    }
}
