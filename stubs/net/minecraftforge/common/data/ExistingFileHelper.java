// Stand-in for Forge 1.16.5 (not Forge's code): answers whether a resource (texture, parent model) exists; here every resource counts as present.
package net.minecraftforge.common.data;

import java.io.File;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ExistingFileHelper {
    private final Set<String> generated = new LinkedHashSet<>();

    public ExistingFileHelper(Collection<java.nio.file.Path> existingPacks, Set<String> existingMods, boolean enable,
                              String assetIndex, File assetsDir) {
    }

    /**
     * No texture or parent model files exist in this stand-in and nothing renders them, so every
     * resource answers present.
     */
    public boolean exists(ResourceLocation loc, String pathSuffix, String pathPrefix) {
        return true;
    }

    /** Notes a resource that a provider generates. */
    public void trackGenerated(ResourceLocation loc, String pathSuffix, String pathPrefix) {
        generated.add(pathPrefix + "/" + loc + pathSuffix);
    }
}
