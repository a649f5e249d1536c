// Stand-in for Forge 1.16.5 (not Forge's code): a model as used by a blockstate: the model plus x/y rotation, uvlock and weight.
package net.minecraftforge.client.model.generators;

import com.google.gson.JsonObject;

import java.util.function.Function;

/**
 * Holds one model with its x and y rotation, uvlock flag and weight, checks them on construction,
 * and writes them as blockstate JSON. This stub's builder sets only the model file and the y
 * rotation.
 */
public final class ConfiguredModel {
    public static final int DEFAULT_WEIGHT = 1;

    public final ModelFile model;
    public final int rotationX;
    public final int rotationY;
    public final boolean uvLock;
    public final int weight;

    public ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock, int weight) {
        if (model == null) {
            throw new NullPointerException("model");
        }
        checkRotation(rotationX);
        checkRotation(rotationY);
        if (weight <= 0) {
            throw new IllegalArgumentException("Weight must be positive: " + weight);
        }
        this.model = model;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.uvLock = uvLock;
        this.weight = weight;
    }

    public ConfiguredModel(ModelFile model, int rotationX, int rotationY, boolean uvLock) {
        this(model, rotationX, rotationY, uvLock, DEFAULT_WEIGHT);
    }

    public ConfiguredModel(ModelFile model) {
        this(model, 0, 0, false);
    }

    private static void checkRotation(int rotation) {
        if (rotation < 0 || rotation >= 360 || rotation % 90 != 0) {
            throw new IllegalArgumentException("Rotation must be 0, 90, 180 or 270: " + rotation);
        }
    }

    public static Builder<?> builder() {
        return new Builder<Void>(null);
    }

    /** {"model": ..., "x": ..., "y": ..., "uvlock": ..., "weight": ...}, defaults left out. */
    public JsonObject toJSON(boolean includeWeight) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model.getLocation().toString());
        if (rotationX != 0) {
            json.addProperty("x", rotationX);
        }
        if (rotationY != 0) {
            json.addProperty("y", rotationY);
        }
        if (uvLock) {
            json.addProperty("uvlock", true);
        }
        if (includeWeight && weight != DEFAULT_WEIGHT) {
            json.addProperty("weight", weight);
        }
        return json;
    }

    /** Builds a configured model; addModel hands it to the owner. */
    public static class Builder<T> {
        private final Function<ConfiguredModel[], T> callback;
        private ModelFile model;
        private int rotationY;

        Builder(Function<ConfiguredModel[], T> callback) {
            this.callback = callback;
        }

        public Builder<T> modelFile(ModelFile model) {
            this.model = model;
            return this;
        }

        public Builder<T> rotationY(int value) {
            this.rotationY = value;
            return this;
        }

        /**
         * Always builds with x rotation 0, uvlock off and weight 1. Forge's builder can also set
         * the x rotation, uvlock and weight.
         */
        public ConfiguredModel buildLast() {
            return new ConfiguredModel(model, 0, rotationY, false);
        }

        public ConfiguredModel[] build() {
            return new ConfiguredModel[] {buildLast()};
        }

        /** Hands the built models to the owner (a partial blockstate) and returns it. */
        public T addModel() {
            if (callback == null) {
                throw new IllegalStateException("This builder has no owner to add models to");
            }
            return callback.apply(build());
        }
    }

    static <T> Builder<T> builder(Function<ConfiguredModel[], T> callback) {
        return new Builder<T>(callback);
    }
}
