// Stand-in for Forge 1.16.5 (not Forge's code): a registry kept in insertion order, with a default key.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<V> superType;
    private final ResourceLocation defaultKey;
    private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

    public ForgeRegistry(ResourceLocation name, Class<V> superType, ResourceLocation defaultKey) {
        this.name = name;
        this.superType = superType;
        this.defaultKey = defaultKey;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return this.name;
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return this.superType;
    }

    @Override
    public void register(V value) {
        if (value == null) {
            throw new NullPointerException("Cannot register a null entry in " + this.name);
        }
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new IllegalArgumentException("Cannot register an entry without a registry name in " + this.name + ": " + value);
        }
        if (this.byName.containsKey(key)) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice in " + this.name);
        }
        if (this.byValue.containsKey(value)) {
            throw new IllegalArgumentException("The entry " + value + " is already registered in " + this.name + " as " + this.byValue.get(value));
        }
        this.byName.put(key, value);
        this.byValue.put(value, key);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        ForgeRegistries.loadVanilla();
        return this.byName.containsKey(key);
    }

    /** The entry under the key, else the default entry (null when the registry has no default). */
    @Override
    public V getValue(ResourceLocation key) {
        ForgeRegistries.loadVanilla();
        V value = this.byName.get(key);
        if (value == null && this.defaultKey != null) {
            value = this.byName.get(this.defaultKey);
        }
        return value;
    }

    @Override
    public ResourceLocation getDefaultKey() {
        return this.defaultKey;
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        ForgeRegistries.loadVanilla();
        return Collections.unmodifiableSet(this.byName.keySet());
    }

    @Override
    public Collection<V> getValues() {
        ForgeRegistries.loadVanilla();
        return Collections.unmodifiableCollection(this.byName.values());
    }

    @Override
    public Iterator<V> iterator() {
        return getValues().iterator();
    }

    /**
     * The host's part when a saved world names ids of this registry: the ids that the registry does
     * not hold are posted as one {@link RegistryEvent.MissingMappings} on the Forge bus (as the game
     * does when it loads a world); the answered mappings are returned, each telling what it was
     * remapped to, if anything.
     */
    public List<RegistryEvent.MissingMappings.Mapping<V>> fireMissingMappings(Collection<ResourceLocation> savedIds) {
        List<RegistryEvent.MissingMappings.Mapping<V>> missing = new ArrayList<>();
        int id = 0;
        for (ResourceLocation key : savedIds) {
            if (!containsKey(key)) {
                missing.add(new RegistryEvent.MissingMappings.Mapping<>(this, key, id));
            }
            id++;
        }
        if (!missing.isEmpty()) {
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.MissingMappings<>(this.name, this, missing));
        }
        return missing;
    }

    @Override
    public String toString() {
        return "Registry[" + this.name + "]";
    }
}
