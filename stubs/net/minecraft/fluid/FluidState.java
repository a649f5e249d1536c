// Stand-in for Minecraft 1.16.5 (not the game's code): a fluid at one level (8: source), possibly falling.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.tags.ITag;

public final class FluidState {
    private final Fluid fluid;
    private final int level;
    private final boolean falling;

    FluidState(Fluid fluid, int level, boolean falling) {
        this.fluid = fluid;
        this.level = level;
        this.falling = falling;
    }

    /** getFluid */
    public Fluid func_206886_c() {
        return this.fluid;
    }

    /** The level stored in this state (the fluid decides what getLevel answers). */
    int storedLevel() {
        return this.level;
    }

    /** Whether this state is falling. */
    public boolean isFalling() {
        return this.falling;
    }

    /** getLevel */
    public int func_206882_g() {
        return this.fluid.func_207192_d(this);
    }

    /** isSource */
    public boolean func_206889_d() {
        return this.fluid.func_207193_c(this);
    }

    /** isEmpty */
    public boolean func_206888_e() {
        return this.fluid.func_204538_c();
    }

    /** isTagged */
    public boolean func_206884_a(ITag<Fluid> tag) {
        return tag.func_230235_a_(this.fluid);
    }

    /** getBlockState */
    public BlockState func_206883_i() {
        return this.fluid.func_204527_a(this);
    }

    @Override
    public String toString() {
        return this.fluid + "[level=" + this.level + (this.falling ? ",falling" : "") + "]";
    }
}
