// Stand-in for Minecraft 1.16.5 (not the game's code): a fluid type; its states say level and source.
package net.minecraft.fluid;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
    private final Map<Integer, FluidState> states = new HashMap<>();

    /** The one state of this fluid with this level and falling flag. */
    protected final FluidState state(int level, boolean falling) {
        return this.states.computeIfAbsent(level * 2 + (falling ? 1 : 0), k -> new FluidState(this, level, falling));
    }

    /** getDefaultState */
    public FluidState func_207188_f() {
        return state(8, false);
    }

    /** isSource */
    public abstract boolean func_207193_c(FluidState state);

    /** getLevel (8 for a source; 0 for no fluid) */
    public abstract int func_207192_d(FluidState state);

    /** getBlockState: the block that stands for this fluid state in the world */
    protected abstract BlockState func_204527_a(FluidState state);

    /** getFilledBucket */
    public abstract Item func_204524_b();

    /** getTickRate */
    public abstract int func_205569_a(IWorldReader world);

    /** isEmpty */
    protected boolean func_204538_c() {
        return false;
    }

    /** isEquivalentTo */
    public boolean func_207187_a(Fluid other) {
        return other == this;
    }

    @Override
    public String toString() {
        return getRegistryName() == null ? getClass().getSimpleName() : getRegistryName().toString();
    }
}
