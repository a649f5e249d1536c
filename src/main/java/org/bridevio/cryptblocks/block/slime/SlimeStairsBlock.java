/*
 * Stairs that pass a supplier of a base state to the parent and add slime behaviour. func_200122_a
 * has its own rule for stairs of this block. Falls and landings go to SlimeBlockHelper unless
 * func_226272_bl_ is true. func_176199_a applies the helper's slowdown unless func_226271_bk_ is
 * true. Both sticky checks return true.
 */
package org.bridevio.cryptblocks.block.slime;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.Entity;
import net.minecraft.state.properties.Half;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class SlimeStairsBlock extends StairsBlock {
    public SlimeStairsBlock(Supplier<BlockState> supplier, AbstractBlock.Properties properties) {
        super(supplier, properties);
    }

    //Merge
    @Override
    public boolean func_200122_a(BlockState state, BlockState oppositeState, Direction side) {
        // Only stairs of this same block get the custom rule below. Every other neighbour is left
        // to the parent.
        if (oppositeState.func_203425_a(this)) {
            // A vertical face is hidden only between opposite halves whose full faces meet: a TOP
            // stair's upper face against a BOTTOM one above, a BOTTOM stair's lower face against a
            // TOP one below.
            if (side.func_96559_d() != 0) {
                // Both halves are read from the same property, field_176308_b, so the comparison
                // holds for the pair whichever stair is asking.
                Half half = state.func_177229_b(field_176308_b);
                Half oppositeHalf = oppositeState.func_177229_b(field_176308_b);
                // Example: with side UP, this stair TOP and the one above it BOTTOM gives true.
                // The same halves checked with side DOWN give false, and so does any pair with
                // matching halves.
                return side == Direction.UP ? half == Half.TOP && oppositeHalf == Half.BOTTOM : half == Half.BOTTOM && oppositeHalf == Half.TOP;
            }
            // Horizontal sides return true for any two stairs of this block, whatever their
            // facing, half or shape.
            return true;
        }
        return super.func_200122_a(state, oppositeState, side);
    }


    // damping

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
            // The helper keeps a share of horizontal speed only when vertical speed is under 0.1.
            // At zero vertical speed that share is exactly 0.4.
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
