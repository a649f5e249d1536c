// Stand-in for Minecraft 1.16.5 (not the game's code): a fluid with a source form and a flowing form.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
    /** getFlowingFluid */
    public abstract Fluid func_210197_e();

    /** getStillFluid */
    public abstract Fluid func_210198_f();

    /** getStillFluidState: the source state */
    public FluidState func_207204_a(boolean falling) {
        return ((FlowingFluid) func_210198_f()).state(8, falling);
    }

    /** getFlowingFluidState */
    public FluidState func_207207_a(int level, boolean falling) {
        return ((FlowingFluid) func_210197_e()).state(level, falling);
    }

    /** The level stored in the state: 8 for the source form. */
    @Override
    public int func_207192_d(FluidState state) {
        return state.storedLevel();
    }

    @Override
    public boolean func_207187_a(Fluid other) {
        return other == func_210198_f() || other == func_210197_e();
    }
}
