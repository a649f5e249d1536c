// Stand-in for Forge 1.16.5 (not Forge's code): a reference to a model by its location, either generated or existing.
package net.minecraftforge.client.model.generators;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ModelFile {
    protected ResourceLocation location;

    protected ModelFile(ResourceLocation location) {
        this.location = location;
    }

    /** Whether the model can be found (generated or present). */
    protected abstract boolean exists();

    /** Throws if the model cannot be found. */
    public void assertExistence() {
        if (!exists()) {
            throw new IllegalStateException("Model " + location + " does not exist");
        }
    }

    public ResourceLocation getLocation() {
        assertExistence();
        return location;
    }

    public ResourceLocation getUncheckedLocation() {
        return location;
    }

    @Override
    public String toString() {
        return String.valueOf(location);
    }

    /** A model expected to exist already; asked of the ExistingFileHelper. */
    public static class ExistingModelFile extends ModelFile {
        private final ExistingFileHelper existingHelper;

        public ExistingModelFile(ResourceLocation location, ExistingFileHelper existingHelper) {
            super(location);
            this.existingHelper = existingHelper;
        }

        @Override
        protected boolean exists() {
            return existingHelper == null || existingHelper.exists(location, ".json", "models");
        }
    }
}
