/*
 * A Forge flowing fluid whose two state overrides ignore the state, returning false from
 * func_207193_c and 0 from func_207192_d.
 */
package org.bridevio.cryptblocks.fluid;

import net.minecraft.fluid.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FluidHoney extends ForgeFlowingFluid {

    /**
     * Because the constructor is protected, only subclasses or code in this package can create
     * instances.
     */
    protected FluidHoney(Properties properties) {
        super(properties);
    }

    @Override
    public boolean func_207193_c(FluidState state) {
        return false;
    }

    @Override
    public int func_207192_d(FluidState state) {
        return 0;
    }
}
