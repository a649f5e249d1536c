// Stand-in for Forge 1.16.5 (not Forge's code): the builder of what a fluid looks like; the stand-in draws no fluids, so it keeps none of it.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new Builder();
    }

    public static class Builder {
        public final Builder color(int color) {
            return this;
        }
    }
}
