// Stand-in for Forge 1.16.5 (not Forge's code): a blockstate file of "multipart": each part's model applies to the states its condition matches.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MultiPartBlockStateBuilder implements IGeneratedBlockstate {
    private final List<Part> parts = new ArrayList<>();

    /**
     * Adds a part. anyOf lists alternative conditions (property name -> accepted values, '|'
     * separated); the part applies when one of them holds, or always when anyOf is empty.
     */
    public MultiPartBlockStateBuilder addPart(ConfiguredModel model, List<Map<String, String>> anyOf) {
        parts.add(new Part(model, anyOf));
        return this;
    }

    /** A part whose condition is one map of property name -> accepted values. */
    public MultiPartBlockStateBuilder addPart(ConfiguredModel model, Map<String, String> when) {
        List<Map<String, String>> anyOf = new ArrayList<>();
        if (when != null && !when.isEmpty()) {
            anyOf.add(when);
        }
        return addPart(model, anyOf);
    }

    @Override
    public JsonObject toJson() {
        JsonArray arr = new JsonArray();
        for (Part p : parts) {
            arr.add(p.toJson());
        }
        JsonObject json = new JsonObject();
        json.add("multipart", arr);
        return json;
    }

    /** One part: a model and when it applies. */
    public static class Part {
        public final ConfiguredModel model;
        public final List<Map<String, String>> anyOf;

        Part(ConfiguredModel model, List<Map<String, String>> anyOf) {
            this.model = model;
            List<Map<String, String>> copy = new ArrayList<>();
            for (Map<String, String> m : anyOf) {
                copy.add(Collections.unmodifiableMap(new LinkedHashMap<>(m)));
            }
            this.anyOf = Collections.unmodifiableList(copy);
        }

        private static JsonObject condJson(Map<String, String> cond) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, String> e : cond.entrySet()) {
                o.addProperty(e.getKey(), e.getValue());
            }
            return o;
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("apply", model.toJSON(false));
            if (anyOf.size() == 1) {
                json.add("when", condJson(anyOf.get(0)));
            } else if (anyOf.size() > 1) {
                JsonArray or = new JsonArray();
                for (Map<String, String> c : anyOf) {
                    or.add(condJson(c));
                }
                JsonObject when = new JsonObject();
                when.add("OR", or);
                json.add("when", when);
            }
            return json;
        }
    }
}
