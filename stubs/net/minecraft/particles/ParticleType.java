// Stand-in for Minecraft 1.16.5 (not the game's code): a registered kind of particle.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends IParticleData> extends ForgeRegistryEntry<ParticleType<?>> {
    protected ParticleType(boolean alwaysShow) {
    }

    @Override
    public String toString() {
        return getRegistryName() == null ? getClass().getSimpleName() : getRegistryName().toString();
    }
}
