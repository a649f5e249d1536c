// Stand-in for Forge 1.16.5 (not Forge's code): finds a registry by the type of its entries.
package net.minecraftforge.fml.common.registry;

import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class GameRegistry {
    @SuppressWarnings("unchecked")
    public static <K extends IForgeRegistryEntry<K>> IForgeRegistry<K> findRegistry(Class<K> registryType) {
        for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
            if (registry.getRegistrySuperType() == registryType) {
                return (IForgeRegistry<K>) registry;
            }
        }
        return null;
    }
}
