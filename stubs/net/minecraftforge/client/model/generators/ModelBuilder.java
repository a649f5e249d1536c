// Stand-in for Forge 1.16.5 (not Forge's code): a model being generated: parent, textures and optional elements, written as JSON.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Keeps a parent, a texture map and cuboid elements, and writes them as model JSON. Only these
 * three are written here. Forge's builder can also write ambient occlusion, GUI light, display
 * transforms and a custom loader.
 */
public class ModelBuilder<T extends ModelBuilder<T>> extends ModelFile {
    protected ModelFile parent;
    protected final Map<String, String> textures = new LinkedHashMap<>();
    protected final List<ElementBuilder> elements = new ArrayList<>();
    protected final ExistingFileHelper existingFileHelper;

    protected ModelBuilder(ResourceLocation outputLocation, ExistingFileHelper existingFileHelper) {
        super(outputLocation);
        this.existingFileHelper = existingFileHelper;
    }

    @SuppressWarnings("unchecked")
    protected T self() {
        return (T) this;
    }

    /** A generated model always exists. */
    @Override
    protected boolean exists() {
        return true;
    }

    public T parent(ModelFile parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        parent.assertExistence();
        this.parent = parent;
        return self();
    }

    /** "#ref" is kept as is; a location without a namespace takes this model's namespace. */
    public T texture(String key, String texture) {
        if (texture.startsWith("#")) {
            textures.put(key, texture);
            return self();
        }
        ResourceLocation loc = texture.contains(":")
                ? new ResourceLocation(texture)
                : new ResourceLocation(location.func_110624_b(), texture);
        return texture(key, loc);
    }

    public T texture(String key, ResourceLocation texture) {
        // With a null helper this stub skips the texture check. Forge's builder always asks the
        // helper and fails on a missing texture.
        if (existingFileHelper != null && !existingFileHelper.exists(texture, ".png", "textures")) {
            throw new IllegalArgumentException("Texture " + texture + " does not exist");
        }
        textures.put(key, texture.toString());
        return self();
    }

    /** Starts a new cuboid element of this model. */
    public ElementBuilder element() {
        ElementBuilder b = new ElementBuilder();
        elements.add(b);
        return b;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        if (parent != null) {
            json.addProperty("parent", parent.getUncheckedLocation().toString());
        }
        if (!textures.isEmpty()) {
            JsonObject tex = new JsonObject();
            for (Map.Entry<String, String> e : textures.entrySet()) {
                tex.addProperty(e.getKey(), e.getValue());
            }
            json.add("textures", tex);
        }
        if (!elements.isEmpty()) {
            JsonArray arr = new JsonArray();
            for (ElementBuilder e : elements) {
                arr.add(e.toJson());
            }
            json.add("elements", arr);
        }
        return json;
    }

    private static String faceName(Direction dir) {
        return dir.name().toLowerCase(Locale.ROOT);
    }

    private static JsonArray vec(float[] v) {
        JsonArray a = new JsonArray();
        for (float f : v) {
            if (f == (int) f) {
                a.add((int) f);
            } else {
                a.add(f);
            }
        }
        return a;
    }

    /** One cuboid: from, to and its faces. */
    public class ElementBuilder {
        private final float[] from = {0, 0, 0};
        private final float[] to = {16, 16, 16};
        private final Map<Direction, FaceBuilder> faces = new LinkedHashMap<>();

        public ElementBuilder from(float x, float y, float z) {
            // No range check here. Forge rejects element coordinates outside -16 to 32.
            from[0] = x; from[1] = y; from[2] = z;
            return this;
        }

        public ElementBuilder to(float x, float y, float z) {
            to[0] = x; to[1] = y; to[2] = z;
            return this;
        }

        public FaceBuilder face(Direction dir) {
            FaceBuilder f = faces.get(dir);
            if (f == null) {
                f = new FaceBuilder();
                faces.put(dir, f);
            }
            return f;
        }

        /** Calls action for every one of the six faces. */
        public ElementBuilder allFaces(BiConsumer<Direction, FaceBuilder> action) {
            for (Direction d : Direction.values()) {
                action.accept(d, face(d));
            }
            return this;
        }

        public T end() {
            return self();
        }

        JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.add("from", vec(from));
            json.add("to", vec(to));
            JsonObject fs = new JsonObject();
            for (Map.Entry<Direction, FaceBuilder> e : faces.entrySet()) {
                fs.add(faceName(e.getKey()), e.getValue().toJson());
            }
            json.add("faces", fs);
            return json;
        }

        /** One face of the element. */
        public class FaceBuilder {
            private String texture;
            private Direction cullface;
            private int tintindex = -1;

            public FaceBuilder texture(String texture) {
                this.texture = texture;
                return this;
            }

            public FaceBuilder cullface(Direction dir) {
                this.cullface = dir;
                return this;
            }

            public FaceBuilder tintindex(int index) {
                this.tintindex = index;
                return this;
            }

            JsonObject toJson() {
                JsonObject json = new JsonObject();
                // A face without a texture is written here with the key left out. Forge's face
                // builder throws when a face has no texture.
                if (texture != null) {
                    json.addProperty("texture", texture);
                }
                if (cullface != null) {
                    json.addProperty("cullface", faceName(cullface));
                }
                if (tintindex != -1) {
                    json.addProperty("tintindex", tintindex);
                }
                return json;
            }
        }
    }
}
