/*
 * A fluid block whose func_196262_a hook multiplies an entity's movement by fixed factors each
 * time it runs, so the entity slows pass by pass. A player whose field_71075_bZ.field_75100_b flag
 * is set keeps its speed. The class also exposes one colour and its channels as floats.
 */
package org.bridevio.cryptblocks.block.slime;

import java.awt.Color;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class GrimeOozeBlock extends FlowingFluidBlock {
    public static final Color COLOR = new Color(0x463E46);
    /**
     * Each channel is divided by 255F to give a value from 0 to 1, in red, green, blue order. The
     * red byte 0x46 is 70, so index 0 is about 0.275.
     */
    public static final float[] FOG_COLORS = new float[]{COLOR.getRed() / 255F, COLOR.getGreen() / 255F, COLOR.getBlue() / 255F};

    public GrimeOozeBlock(Supplier<? extends FlowingFluid> supplier, AbstractBlock.Properties properties) {
        super(supplier, properties);
    }

    @Override
    public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entityIn) {
        //apply damping by only using a certain percentage of the entity's movement. Flying players move freely.
        if (!(entityIn instanceof PlayerEntity) || !((PlayerEntity)entityIn).field_71075_bZ.field_75100_b) {
            // X and Z share one factor, so horizontal drag is even. A speed of 1.0 drops to 0.94
            // after one pass and about 0.884 after two.
            final double dampingX = 0.94D, dampingY = 0.98D, dampingZ = dampingX;
            entityIn.func_213317_d(entityIn.func_213322_ci().func_216372_d(dampingX, dampingY, dampingZ));
        }
    }
}
