// Stand-in for Minecraft 1.16.5 (not the game's code): water, in its source and flowing forms.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.world.IWorldReader;

public abstract class WaterFluid extends FlowingFluid {
    @Override
    public Fluid func_210197_e() {
        return Fluids.field_207212_b;
    }

    @Override
    public Fluid func_210198_f() {
        return Fluids.field_204546_a;
    }

    @Override
    public Item func_204524_b() {
        // the water bucket is not part of the stand-in (the mod never names it)
        return Items.field_190931_a;
    }

    @Override
    public int func_205569_a(IWorldReader world) {
        return 5;
    }

    @Override
    protected BlockState func_204527_a(FluidState state) {
        return Blocks.field_150355_j.func_176223_P();
    }

    public static class Source extends WaterFluid {
        @Override
        public boolean func_207193_c(FluidState state) {
            return true;
        }
    }

    public static class Flowing extends WaterFluid {
        @Override
        public boolean func_207193_c(FluidState state) {
            return false;
        }
    }
}
