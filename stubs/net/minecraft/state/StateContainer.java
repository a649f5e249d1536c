// Stand-in for Minecraft 1.16.5 (not the game's code): every state of an owner, built from the owner's properties.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Pattern;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSortedMap;

public class StateContainer<O, S extends StateHolder<O, S>> {
    private static final Pattern NAME_PATTERN = Pattern.compile("^[a-z0-9_]+$");

    private final O owner;
    private final ImmutableSortedMap<String, Property<?>> properties;
    private final ImmutableList<S> validStates;

    protected StateContainer(O owner, IFactory<O, S> factory, Map<String, Property<?>> propertiesByName) {
        this.owner = owner;
        this.properties = ImmutableSortedMap.copyOf(propertiesByName);

        // Every combination of values, in property-name order.
        List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (Property<?> p : properties.values()) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> partial : combos) {
                for (Comparable<?> v : p.func_177700_c()) {
                    Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(partial);
                    m.put(p, v);
                    next.add(m);
                }
            }
            combos = next;
        }

        Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
        ImmutableList.Builder<S> states = ImmutableList.builder();
        for (Map<Property<?>, Comparable<?>> combo : combos) {
            ImmutableMap<Property<?>, Comparable<?>> values = ImmutableMap.copyOf(combo);
            S state = factory.create(owner, values);
            byValues.put(values, state);
            states.add(state);
        }
        this.validStates = states.build();

        for (S state : validStates) {
            ImmutableMap.Builder<Property<?>, Map<Comparable<?>, S>> table = ImmutableMap.builder();
            for (Property<?> p : properties.values()) {
                Map<Comparable<?>, S> row = new HashMap<>();
                for (Comparable<?> v : p.func_177700_c()) {
                    Map<Property<?>, Comparable<?>> m = new HashMap<>(state.func_206871_b());
                    m.put(p, v);
                    row.put(v, byValues.get(m));
                }
                table.put(p, row);
            }
            state.setNeighbours(table.build());
        }
    }

    /** getValidStates */
    public ImmutableList<S> func_177619_a() {
        return validStates;
    }

    /** getBaseState: the first value of every property. */
    public S func_177621_b() {
        return validStates.get(0);
    }

    /** getProperty by name, or null */
    public Property<?> func_185920_a(String name) {
        return properties.get(name);
    }

    @Override
    public String toString() {
        return "StateContainer{owner=" + owner + ", properties=" + properties.keySet() + "}";
    }

    /** Makes a state of an owner from its values. */
    public interface IFactory<O, S> {
        S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
    }

    public static class Builder<O, S extends StateHolder<O, S>> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public Builder<O, S> func_206894_a(Property<?>... toAdd) {
            for (Property<?> p : toAdd) {
                String name = p.func_177701_a();
                // This stub checks only the property name, the value count and duplicates, whereas
                // the game also rejects any property with a value whose name fails the same
                // lowercase pattern.
                if (!NAME_PATTERN.matcher(name).matches()) {
                    throw new IllegalArgumentException(owner + " has invalidly named property: " + name);
                }
                if (p.func_177700_c().size() <= 1) {
                    throw new IllegalArgumentException(owner + " attempted use property " + name + " with <= 1 possible values");
                }
                if (properties.containsKey(name)) {
                    throw new IllegalArgumentException(owner + " has duplicate property: " + name);
                }
                properties.put(name, p);
            }
            return this;
        }

        /** create; the first argument (the default-state getter) is kept for the real signature. */
        public StateContainer<O, S> func_235882_a_(Function<O, S> defaultStateGetter, IFactory<O, S> factory) {
            return new StateContainer<>(owner, factory, properties);
        }
    }
}
