// Stand-in for Forge 1.16.5 (not Forge's code): a blockstate file of "variants": each (partial) state gets one model or a random pick of several.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;

public class VariantBlockStateBuilder implements IGeneratedBlockstate {
    /** Variant key ("prop=value,..." sorted by property name; "" for every state) -> its models. */
    private final Map<String, List<ConfiguredModel>> models = new LinkedHashMap<>();

    /** A state with no property fixed yet (matches every state). */
    public PartialBlockstate partialState() {
        return new PartialBlockstate(this, new TreeMap<String, String>());
    }

    public VariantBlockStateBuilder setModels(PartialBlockstate state, ConfiguredModel... models) {
        return setModels(state.toString(), models);
    }

    public VariantBlockStateBuilder addModels(PartialBlockstate state, ConfiguredModel... models) {
        return addModels(state.toString(), models);
    }

    /** Sets the models of a variant key, replacing earlier ones. */
    VariantBlockStateBuilder setModels(String key, ConfiguredModel... list) {
        if (list == null || list.length == 0) {
            throw new IllegalArgumentException("A variant needs at least one model");
        }
        models.put(key, new ArrayList<>(Arrays.asList(list)));
        return this;
    }

    VariantBlockStateBuilder addModels(String key, ConfiguredModel... list) {
        List<ConfiguredModel> l = models.get(key);
        if (l == null) {
            l = new ArrayList<>();
            models.put(key, l);
        }
        l.addAll(Arrays.asList(list));
        return this;
    }

    @Override
    public JsonObject toJson() {
        JsonObject variants = new JsonObject();
        for (Map.Entry<String, List<ConfiguredModel>> e : models.entrySet()) {
            List<ConfiguredModel> list = e.getValue();
            if (list.size() == 1) {
                variants.add(e.getKey(), list.get(0).toJSON(false));
            } else {
                JsonArray arr = new JsonArray();
                for (ConfiguredModel m : list) {
                    arr.add(m.toJSON(true));
                }
                variants.add(e.getKey(), arr);
            }
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    /** "a=1,b=2" from a name -> value map (kept sorted by property name). */
    static String key(SortedMap<String, String> values) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : values.entrySet()) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    /** Every real state of the block (from its state container) as property name -> value name. */
    static List<SortedMap<String, String>> statesOf(Block block) {
        List<SortedMap<String, String>> out = new ArrayList<>();
        for (BlockState state : block.func_176194_O().func_177619_a()) {
            out.add(namesOf(state));
        }
        if (out.isEmpty()) {
            out.add(new TreeMap<String, String>());
        }
        return out;
    }

    /** One state as property name -> value name, sorted by property name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static SortedMap<String, String> namesOf(BlockState state) {
        SortedMap<String, String> names = new TreeMap<>();
        for (Map.Entry<Property<?>, Comparable<?>> e : state.func_206871_b().entrySet()) {
            Property prop = e.getKey();
            names.put(prop.func_177701_a(), prop.func_177702_a((Comparable) e.getValue()));
        }
        return names;
    }

    /** Some properties fixed to a value; matches every state that has those values. */
    public static class PartialBlockstate {
        private final VariantBlockStateBuilder outerBuilder;
        private final SortedMap<String, String> setStates;

        PartialBlockstate(VariantBlockStateBuilder outerBuilder, SortedMap<String, String> setStates) {
            this.outerBuilder = outerBuilder;
            this.setStates = setStates;
        }

        /** A new partial state with one more property fixed. */
        public <T extends Comparable<T>> PartialBlockstate with(Property<T> prop, T value) {
            SortedMap<String, String> next = new TreeMap<>(setStates);
            next.put(prop.func_177701_a(), prop.func_177702_a(value));
            return new PartialBlockstate(outerBuilder, next);
        }

        public ConfiguredModel.Builder<PartialBlockstate> modelForState() {
            final PartialBlockstate self = this;
            return ConfiguredModel.builder(models -> {
                outerBuilder.addModels(self, models);
                return self;
            });
        }

        public PartialBlockstate addModels(ConfiguredModel... models) {
            outerBuilder.addModels(this, models);
            return this;
        }

        public VariantBlockStateBuilder setModels(ConfiguredModel... models) {
            return outerBuilder.setModels(this, models);
        }

        /** A fresh partial state of the same block. */
        public PartialBlockstate partialState() {
            return outerBuilder.partialState();
        }

        @Override
        public String toString() {
            return key(setStates);
        }
    }
}
