/*
 * A fluid block that stores a SlimeColor for callers of getColor. On each run of its func_196262_a
 * hook it scales an entity's movement by fixed factors, unless the entity is a player with
 * field_71075_bZ.field_75100_b set.
 */
package org.bridevio.cryptblocks.block.slime;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.bridevio.cryptblocks.util.variants.SlimeColor;

public class SlimeFluidBlock extends FlowingFluidBlock {
    /**
     * Set once from the constructor argument and only read back through getColor.
     */
    private final SlimeColor color;

    public SlimeFluidBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties, SlimeColor color) {
        super(supplier, properties);
        this.color = color;
    }

    @Override
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entityIn) {
        //apply damping by only using a certain percentage of the entity's movement. Flying players move freely.
        if (!(entityIn instanceof PlayerEntity) || !((PlayerEntity)entityIn).field_71075_bZ.field_75100_b) {
            // Horizontal speed keeps 96% per pass and vertical speed keeps 98%. A horizontal speed
            // of 1.0 falls to about 0.922 after two passes and about 0.885 after three.
            final double dampingX = 0.96D, dampingY = 0.98D, dampingZ = dampingX;
            entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(dampingX, dampingY, dampingZ));
        }
    }

    public SlimeColor getColor() {
        return color;
    }
}
