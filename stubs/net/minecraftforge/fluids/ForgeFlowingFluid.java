// Stand-in for Forge 1.16.5 (not Forge's code): a fluid built from Properties (still/flowing fluids, block, bucket, attributes).
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.world.IWorldReader;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Supplier<? extends Fluid> flowing;
    private final Supplier<? extends Fluid> still;
    private final Supplier<? extends Item> bucket;
    private final Supplier<? extends FlowingFluidBlock> block;
    private final int tickRate;

    protected ForgeFlowingFluid(Properties properties) {
        this.flowing = properties.flowing;
        this.still = properties.still;
        this.bucket = properties.bucket;
        this.block = properties.block;
        this.tickRate = properties.tickRate;
    }

    @Override
    public Fluid func_210197_e() {
        return this.flowing.get();
    }

    @Override
    public Fluid func_210198_f() {
        return this.still.get();
    }

    @Override
    public Item func_204524_b() {
        return this.bucket != null ? this.bucket.get() : Items.field_190931_a;
    }

    /** The fluid's block, its level 0 for a source, 8 when falling, else 8 minus the fluid level; air when the properties name no block. */
    @Override
    protected BlockState func_204527_a(FluidState state) {
        if (this.block == null) {
            return Blocks.field_150350_a.func_176223_P();
        }
        // A falling fluid gets 8 here whatever its amount. Vanilla's legacy level adds 8 to 8
        // minus the amount, so a falling amount of 6 gives 10 there.
        int level = state.func_206889_d() ? 0 : state.isFalling() ? 8 : 8 - state.func_206882_g();
        return this.block.get().func_176223_P().func_206870_a(FlowingFluidBlock.field_176367_b, level);
    }

    @Override
    public int func_205569_a(IWorldReader world) {
        return this.tickRate;
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) {
            super(properties);
        }

        @Override
        public boolean func_207193_c(FluidState state) {
            return false;
        }
    }

    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) {
            super(properties);
        }

        @Override
        public boolean func_207193_c(FluidState state) {
            return true;
        }
    }

    public static class Properties {
        private final Supplier<? extends Fluid> still;
        private final Supplier<? extends Fluid> flowing;
        private Supplier<? extends Item> bucket;
        private Supplier<? extends FlowingFluidBlock> block;
        private int tickRate = 5;

        /**
         * The attributes builder is dropped, unlike Forge's Properties, which keeps it for the
         * fluid's attributes. The tick rate stays 5 because this stub has no setter for it.
         */
        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
            this.still = still;
            this.flowing = flowing;
        }

        public Properties bucket(Supplier<? extends Item> bucket) {
            this.bucket = bucket;
            return this;
        }

        public Properties block(Supplier<? extends FlowingFluidBlock> block) {
            this.block = block;
            return this;
        }
    }
}
