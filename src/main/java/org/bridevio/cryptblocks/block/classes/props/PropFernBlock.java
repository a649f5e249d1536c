/*
 * Fern-style decorative plant that reuses the plant base's skylight and pathfinding rules. It
 * reports a fixed 12-by-13-by-12-pixel outline and asks for a random render offset on all three
 * axes.
 */
package org.bridevio.cryptblocks.block.classes.props;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class PropFernBlock extends PropPlantBlock {

    /**
     * Pixel units out of 16: x and z run from 2 to 14 and y from 0 to 13, giving a 0.75-wide,
     * 0.8125-tall box.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(2.0, 0.0, 2.0, 14.0, 13.0, 14.0);

    public PropFernBlock(Properties settings) {
        super(settings);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // The box is returned as is, without the per-position offset applied.
        return SHAPE;
    }

    @Override
    public AbstractBlock.OffsetType func_176218_Q() {
        return AbstractBlock.OffsetType.XYZ;
    }
}
