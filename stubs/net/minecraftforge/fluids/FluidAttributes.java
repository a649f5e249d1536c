// Stand-in for Forge 1.16.5 (not Forge's code): what a fluid looks like: still and flowing textures, colour.
package net.minecraftforge.fluids;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
    private final Fluid fluid;
    private final ResourceLocation stillTexture;
    private final ResourceLocation flowingTexture;
    private final int color;

    protected FluidAttributes(Builder builder, Fluid fluid) {
        this.fluid = fluid;
        this.stillTexture = builder.stillTexture;
        this.flowingTexture = builder.flowingTexture;
        this.color = builder.color;
    }

    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new Builder(stillTexture, flowingTexture);
    }

    public Fluid getFluid() {
        return this.fluid;
    }

    public ResourceLocation getStillTexture() {
        return this.stillTexture;
    }

    public ResourceLocation getFlowingTexture() {
        return this.flowingTexture;
    }

    /** ARGB tint (0xFFFFFFFF: none) */
    public int getColor() {
        return this.color;
    }

    public static class Builder {
        private final ResourceLocation stillTexture;
        private final ResourceLocation flowingTexture;
        private int color = 0xFFFFFFFF;

        protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
            this.stillTexture = stillTexture;
            this.flowingTexture = flowingTexture;
        }

        public final Builder color(int color) {
            this.color = color;
            return this;
        }

        public FluidAttributes build(Fluid fluid) {
            return new FluidAttributes(this, fluid);
        }
    }
}
