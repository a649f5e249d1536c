// Stand-in for Forge 1.16.5 (not Forge's code): base class of registry entries; keeps the entry's name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName = null;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (this.registryName != null) {
            throw new IllegalStateException("Attempted to set registry name " + name + " on an entry already named " + this.registryName);
        }
        this.registryName = name;
        return (V) this;
    }

    /**
     * Unlike Forge, which adds the active mod's namespace to a name given without one, this stub
     * does not.
     */
    public final V setRegistryName(String name) {
        return setRegistryName(new ResourceLocation(name));
    }

    public final V setRegistryName(String namespace, String path) {
        return setRegistryName(new ResourceLocation(namespace, path));
    }

    public final ResourceLocation getRegistryName() {
        return this.registryName;
    }
}
