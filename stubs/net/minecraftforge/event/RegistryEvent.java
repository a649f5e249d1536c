// Stand-in for Forge 1.16.5 (not Forge's code): the events about one registry (fill it; ids a saved world names but it lacks).
package net.minecraftforge.event;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
    RegistryEvent(Class<T> type) {
        super(type);
    }

    /** Fired on the mod bus: the time to register the mod's entries into the registry. */
    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
        private final IForgeRegistry<T> registry;

        public Register(ResourceLocation name, IForgeRegistry<T> registry) {
            super(registry.getRegistrySuperType());
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry() {
            return this.registry;
        }
    }

    /** Fired on the Forge bus when a saved world names ids that the registry does not hold. */
    public static class MissingMappings<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
        private final List<Mapping<T>> mappings;

        public MissingMappings(ResourceLocation name, IForgeRegistry<T> registry, List<Mapping<T>> mappings) {
            super(registry.getRegistrySuperType());
            this.mappings = Collections.unmodifiableList(mappings);
        }

        public List<Mapping<T>> getAllMappings() {
            return this.mappings;
        }

        public enum Action {
            DEFAULT, IGNORE, WARN, FAIL, REMAP
        }

        /** One missing id; records what the handlers decided for it. */
        public static class Mapping<T extends IForgeRegistryEntry<T>> {
            public final IForgeRegistry<T> registry;
            public final ResourceLocation key;
            public final int id;
            private Action action = Action.DEFAULT;
            private T target;

            public Mapping(IForgeRegistry<T> registry, ResourceLocation key, int id) {
                this.registry = registry;
                this.key = key;
                this.id = id;
            }

            public void remap(T target) {
                if (target == null) {
                    throw new IllegalArgumentException("Cannot remap " + this.key + " to null");
                }
                this.action = Action.REMAP;
                this.target = target;
            }

            public Action getAction() {
                return this.action;
            }

            /** What {@link #remap} pointed this id at, or null. */
            public T getTarget() {
                return this.target;
            }

            @Override
            public String toString() {
                return this.key + " -> " + (this.action == Action.REMAP ? String.valueOf(this.target.getRegistryName()) : this.action.toString());
            }
        }
    }
}
