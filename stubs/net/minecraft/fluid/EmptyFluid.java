// Stand-in for Minecraft 1.16.5 (not the game's code): no fluid.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.world.IWorldReader;

/**
 * Reports level and tick rate 0, not a source, air as block and bucket, and empty.
 */
public class EmptyFluid extends Fluid {
    @Override
    public boolean func_207193_c(FluidState state) {
        return false;
    }

    @Override
    public int func_207192_d(FluidState state) {
        return 0;
    }

    @Override
    protected BlockState func_204527_a(FluidState state) {
        return Blocks.field_150350_a.func_176223_P();
    }

    @Override
    public Item func_204524_b() {
        return Items.field_190931_a;
    }

    @Override
    public int func_205569_a(IWorldReader world) {
        return 0;
    }

    @Override
    protected boolean func_204538_c() {
        return true;
    }
}
