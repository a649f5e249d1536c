/*
 * A wall that matches other walls of this block in func_200122_a and shares SlimeBlockHelper's
 * behaviour. The fall and landing hooks choose between the helper and the parent on
 * func_226272_bl_. func_176199_a chooses on func_226271_bk_. The sticky checks are both fixed at
 * true.
 */
package org.bridevio.cryptblocks.block.slime;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallBlock;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class SlimeWallBlock extends WallBlock {
    public SlimeWallBlock(AbstractBlock.Properties properties) {
        super(properties);
    }


    //Join

    @Override
    public boolean func_200122_a(BlockState state, BlockState other, Direction direction) {
        // A same-block neighbour short-circuits to true; any other state falls back to the parent.
        return other.func_203425_a(this) || super.func_200122_a(state, other, direction);
    }


    //Damping

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        if (!entityIn.func_226272_bl_()) {
            // With func_226272_bl_ false, the entity gets the fall distance with a zero second
            // argument, and the parent path is not run.
            SlimeBlockHelper.cancelFallDamage(entityIn, fallDistance);
        } else {
            super.func_180658_a(worldIn, pos, entityIn, fallDistance);
        }
    }

    @Override
    public void func_176216_a(IBlockReader worldIn, Entity entityIn) {
        //Bounce by default. Only allow normal landing if entityIn is sneaking
        if (!entityIn.func_226272_bl_()) {
            // Non-living entities rebound at 80%: falling at -0.25 they leave at 0.2, while living
            // entities leave at 0.25.
            SlimeBlockHelper.bounce(entityIn);
        } else {
            super.func_176216_a(worldIn, entityIn);
        }
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        if (!entityIn.func_226271_bk_()) {
            // Above 0.1 vertical speed the helper does nothing, so fast vertical movement passes
            // through with no horizontal change.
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
