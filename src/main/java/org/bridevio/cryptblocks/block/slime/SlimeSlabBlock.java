package org.bridevio.cryptblocks.block.slime;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.Entity;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

/**
 * Slab with slime landing, bounce and walking rules, and face hiding between slabs of this block.
 */
public class SlimeSlabBlock extends SlabBlock {
    public SlimeSlabBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    // Seamless merge with other slabs of the same block
    @Override
    public boolean func_200122_a(BlockState state, BlockState oppositeState, Direction side) {
        // Both states are known to be this block, so both carry field_196505_a and the reads below
        // cannot miss.
        if (oppositeState.func_203425_a(this)) {
            SlabType type = state.func_177229_b(field_196505_a);
            SlabType oppositeType = oppositeState.func_177229_b(field_196505_a);
            // Only 0, -1 and 1 are handled; any other value and every pair not listed falls
            // through to the parent.
            int sideY = side.func_96559_d();
            if (sideY == 0) {
                //same width, could be merge on the side
                if (oppositeType == type) {
                    // On sideY 0 the types must match, e.g. BOTTOM beside BOTTOM; BOTTOM beside
                    // TOP stays visible here.
                    return true;
                }
            }
            else if (sideY == -1) {
                //cases: half slab on full slab, full slab on half slab, half slab on half/top slab, double slab on double slab
                if (oppositeType == type) {
                    //same type, only possible if double
                    if (oppositeType == SlabType.DOUBLE) {
                        // On sideY -1, this slab is BOTTOM or DOUBLE and the other is TOP or
                        // DOUBLE; these are all four such pairs, split across the two branches.
                        return true;
                    }
                }
                //different types
                else if (
                        (type == SlabType.DOUBLE && oppositeType == SlabType.TOP) ||
                        (type == SlabType.BOTTOM && oppositeType == SlabType.TOP) ||
                        (type == SlabType.BOTTOM && oppositeType == SlabType.DOUBLE)) {
                    // The three mixed pairs of that set; DOUBLE with DOUBLE is handled above.
                    return true;
                }
            } else if (sideY == 1) {
                //cases: half slab on full slab, full slab on half/bottom slab, half slab on half slab
                if (oppositeType == type) {
                    //same type again. only possible if double.
                    if (oppositeType == SlabType.DOUBLE) {
                        return true;
                    }
                }
                //different types
                else if (
                        (type == SlabType.DOUBLE && oppositeType == SlabType.BOTTOM) ||
                        (type == SlabType.TOP && oppositeType == SlabType.BOTTOM) ||
                        (type == SlabType.TOP && oppositeType == SlabType.DOUBLE)) {
                    // On sideY 1 it is the mirror: this slab is TOP or DOUBLE and the other is
                    // BOTTOM or DOUBLE.
                    return true;
                }
            }
        }
        // A false result above is not final; the parent slab rule can still hide the face.
        return super.func_200122_a(state, oppositeState, side);
    }


    //Damping

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        if (!entityIn.func_226272_bl_()) {
            SlimeBlockHelper.cancelFallDamage(entityIn, fallDistance);
        } else {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        }
    }

    @Override
    public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
        //Bounce by default. Only allow normal landing if entityIn is sneaking
        if (!entityIn.func_226272_bl_()) {
            SlimeBlockHelper.bounce(entityIn);
        } else {
            super.func_176216_a(worldIn, entityIn);
        }
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        if (!entityIn.func_226271_bk_()) {
            SlimeBlockHelper.slowdown(entityIn);
        } else {
            super.func_176199_a(worldIn, pos, entityIn);
        }
    }


    // Sticky
    public boolean isSlimeBlock(BlockState blockState) {
        return true;
    }
    public boolean isStickyBlock(BlockState blockState) {
        return true;
    }
}
