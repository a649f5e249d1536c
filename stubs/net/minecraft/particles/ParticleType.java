// Stand-in for Minecraft 1.16.5 (not the game's code): a registered kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
    private final boolean alwaysShow;

    protected ParticleType(boolean alwaysShow) {
        this.alwaysShow = alwaysShow;
    }

    /** getAlwaysShow: shown even when the player turns particles down */
    public boolean func_197575_f() {
        return this.alwaysShow;
    }

    @Override
    public String toString() {
        return getRegistryName() == null ? getClass().getSimpleName() : getRegistryName().toString();
    }
}
