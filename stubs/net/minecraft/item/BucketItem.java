// Stand-in for Minecraft 1.16.5 (not the game's code): a bucket holding a fluid (Forge's supplier form).
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BucketItem extends Item {
    private final Supplier<? extends Fluid> fluidSupplier;

    public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) {
        super(properties);
        this.fluidSupplier = fluidSupplier;
    }

    /** The fluid inside. */
    public Fluid getFluid() {
        return this.fluidSupplier.get();
    }

    /**
     * tryPlaceContainedLiquid: pours the fluid's block (its source state) at {@code pos} when the block
     * there is air; false when nothing was poured.
     */
    public boolean func_180616_a(PlayerEntity player, World world, BlockPos pos, net.minecraft.util.math.BlockRayTraceResult hit) {
        Fluid fluid = getFluid();
        BlockState there = world.func_180495_p(pos);
        if (there.func_177230_c() != net.minecraft.block.Blocks.field_150350_a) {
            return false;
        }
        BlockState fluidBlock = fluid.func_207188_f().func_206883_i();
        return world.func_180501_a(pos, fluidBlock, 11);
    }
}
