/*
 * Handles Forge's missing-mappings event for one registry type by redirecting saved names that no
 * longer exist. Each listed name is either remapped to a replacement fetched at event time or
 * pointed at the registry's default entry. A Builder collects replacements and deletions, rejects
 * a name given twice or given as both, and can borrow another Remapper's replacements through a
 * type-converting mapper. build freezes both collections into immutable copies. subscribe must be
 * called on an event bus to install the listener, and names the Remapper does not list are left as
 * they are.
 */
package org.bridevio.cryptblocks.util;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.bridevio.cryptblocks.CryptBlocks;

public final class Remapper<T extends IForgeRegistryEntry<T>> {
    private final Class<T> type;
    private final Map<ResourceLocation, Supplier<? extends T>> replacements;
    private final Set<ResourceLocation> deletions;

    private Remapper(Class<T> type, Map<ResourceLocation, Supplier<? extends T>> replacements, Set<ResourceLocation> deletions) {
        this.type = type;
        this.replacements = replacements;
        this.deletions = deletions;
    }


    public static <T extends IForgeRegistryEntry<T>> Builder<T> of(Class<T> type) {
        return new Builder<>(type);
    }

    /**
     * Registers a listener filtered by the generic type, so only MissingMappings events for this
     * entry type reach onMissingMappings.
     */
    public void subscribe(IEventBus bus) {
        bus.addGenericListener(this.type, this::onMissingMappings);
    }

    private void onMissingMappings(final RegistryEvent.MissingMappings<T> event) {
        IForgeRegistry<T> registry = GameRegistry.findRegistry(this.type);
        ResourceLocation defaultKey = registry.getDefaultKey();
        // The default entry is resolved once per event rather than once per mapping; registries
        // without a default key leave it null, which the deletion branch reports instead of
        // remapping.
        T defaultValue = defaultKey != null ? registry.getValue(defaultKey) : null;

        for (RegistryEvent.MissingMappings.Mapping<T> entry : event.getAllMappings()) {
            Supplier<? extends T> replacement = this.replacements.get(entry.key);

            // A replacement takes precedence over deletion. A name present in both collections,
            // which copy can produce because it ignores deletions, is never deleted. A supplier
            // that returns null leaves the mapping untouched.
            if (replacement != null) {
                T t = replacement.get();
                if (t != null) {
                    entry.remap(t);
                }
            } else if (this.deletions.contains(entry.key)) {
                // Deleted entries are pointed at the registry's default value
                if (defaultValue != null) {
                    entry.remap(defaultValue);
                } else {
                    CryptBlocks.LOGGER.warn("Registry of type {} has no default value, cannot delete {}", this.type, entry.key);
                }
            }
        }
    }

    public static final class Builder<T extends IForgeRegistryEntry<T>> {
        private final Class<T> type;
        private final Map<ResourceLocation, Supplier<? extends T>> replacements = new HashMap<>();
        private final Set<ResourceLocation> deletions = new HashSet<>();

        private Builder(Class<T> type) {
            this.type = type;
        }

        public Builder<T> remap(String namespace, String path, Supplier<? extends T> replacement) {
            return remap(new ResourceLocation(namespace, path), replacement);
        }

        public Builder<T> remap(ResourceLocation original, Supplier<? extends T> replacement) {
            // putIfAbsent both inserts and detects duplicates: a non-null result means the name
            // already had a replacement, so two remap calls for the same key throw on the second.
            if (this.replacements.putIfAbsent(original, replacement) != null) {
                throw new IllegalArgumentException("Duplicate replacement for " + original);
            } else if (this.deletions.contains(original)) {
                throw new IllegalArgumentException("Cannot replace already deleted element for " + original);
            }
            return this;
        }

        /**
         * Adds the other Remapper's replacements without evaluating them. Each wrapped supplier
         * fetches the other value at event time, converts it with mapper, and yields null when
         * filter rejects it, which onMissingMappings treats as no remap. Names already replaced
         * here keep their own supplier, and the other Remapper's deletions are not copied.
         */
        public <O extends IForgeRegistryEntry<O>> Builder<T> copy(Remapper<O> other, Function<O, T> mapper, Predicate<T> filter) {
            for (Map.Entry<ResourceLocation, Supplier<? extends O>> entry : other.replacements.entrySet()) {
                Supplier<? extends O> value = entry.getValue();
                this.replacements.putIfAbsent(entry.getKey(), () -> {
                    T t = mapper.apply(value.get());
                    if (filter.test(t)) {
                        return t;
                    } else {
                        return null;
                    }
                });
            }
            return this;
        }

        public Builder<T> delete(String namespace, String path) {
            return delete(new ResourceLocation(namespace, path));
        }

        public Builder<T> delete(ResourceLocation original) {
            // Set.add returning false signals a repeated deletion; a name that already has a
            // replacement is rejected as well.
            if (this.deletions.add(original)) {
                if (this.replacements.containsKey(original)) {
                    throw new IllegalArgumentException("Cannot delete already replaced element for " + original);
                }
            } else {
                throw new IllegalArgumentException("Duplicate deletion for " + original);
            }
            return this;
        }

        /**
         * Copies into immutable collections, so later calls on this Builder do not affect the
         * built Remapper.
         */
        public Remapper<T> build() {
            return new Remapper<>(
                    this.type,
                    ImmutableMap.copyOf(this.replacements),
                    ImmutableSet.copyOf(this.deletions)
            );
        }
    }
}
