/*
 * Small flower prop whose outline box slides with the random horizontal offset each position gets,
 * so the box lines up with where the flower is drawn. The wither rose variant builds its particle
 * placement on this shape.
 */
package org.bridevio.cryptblocks.block.classes.props;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class PropFlowerBlock extends PropPlantBlock {

    /**
     * x and z from 5 to 11 pixels and y from 0 to 10 make a 6/16-wide, 10/16-tall box centred in
     * the block.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(5.0, 0.0, 5.0, 11.0, 10.0, 11.0);

    public PropFlowerBlock(Properties settings) {
        super(settings);
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
        // With the XZ offset type below, the y component of this offset is zero, so the box only
        // moves sideways.
        Vector3d offset = state.func_191059_e(world, pos);
        return SHAPE.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
    }

    @Override
    public AbstractBlock.OffsetType func_176218_Q() {
        return AbstractBlock.OffsetType.XZ;
    }
}
