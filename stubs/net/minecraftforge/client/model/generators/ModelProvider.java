// Stand-in for Forge 1.16.5 (not Forge's code): generates models under assets/<ns>/models/<folder>/, with shortcuts for common parents.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

/**
 * Keeps one model builder per output location. On each run it clears them, lets the subclass
 * register its models, then writes each builder's JSON under assets/<namespace>/models. Each
 * shortcut method gives a model with a vanilla block parent plus its texture keys. Forge's
 * provider offers more such shortcuts.
 */
public abstract class ModelProvider<T extends ModelBuilder<T>> implements IDataProvider {
    public static final String BLOCK_FOLDER = "block";
    public static final String ITEM_FOLDER = "item";

    protected final DataGenerator generator;
    protected final String modid;
    protected final String folder;
    protected final BiFunction<ResourceLocation, ExistingFileHelper, T> factory;
    protected final Map<ResourceLocation, T> generatedModels = new LinkedHashMap<>();
    public final ExistingFileHelper existingFileHelper;

    protected ModelProvider(DataGenerator generator, String modid, String folder,
                            BiFunction<ResourceLocation, ExistingFileHelper, T> factory,
                            ExistingFileHelper existingFileHelper) {
        // No argument is null-checked here, and the calls below allow a null existingFileHelper.
        // Forge's constructor rejects null arguments.
        this.generator = generator;
        this.modid = modid;
        this.folder = folder;
        this.factory = factory;
        this.existingFileHelper = existingFileHelper;
    }

    /** The subclass describes its models here. */
    protected abstract void registerModels();

    /** A path without '/' goes into this provider's folder. */
    private ResourceLocation extendWithFolder(ResourceLocation loc) {
        if (loc.func_110623_a().contains("/")) {
            return loc;
        }
        return new ResourceLocation(loc.func_110624_b(), folder + "/" + loc.func_110623_a());
    }

    /** The builder of a model ("name", "ns:name" or "ns:folder/name"); the same one on a second call. */
    public T getBuilder(String path) {
        ResourceLocation loc = extendWithFolder(path.contains(":") ? new ResourceLocation(path) : new ResourceLocation(modid, path));
        // With a null helper this stub does not record the model as generated. Forge's provider
        // always calls trackGenerated.
        if (existingFileHelper != null) {
            existingFileHelper.trackGenerated(loc, ".json", "models");
        }
        T builder = generatedModels.get(loc);
        if (builder == null) {
            builder = factory.apply(loc, existingFileHelper);
            generatedModels.put(loc, builder);
        }
        return builder;
    }

    public ResourceLocation modLoc(String name) {
        return new ResourceLocation(modid, name);
    }

    public ResourceLocation mcLoc(String name) {
        return new ResourceLocation(name);
    }

    public T withExistingParent(String name, String parent) {
        return withExistingParent(name, mcLoc(parent));
    }

    public T withExistingParent(String name, ResourceLocation parent) {
        return getBuilder(name).parent(getExistingFile(parent));
    }

    public ModelFile.ExistingModelFile getExistingFile(ResourceLocation path) {
        ModelFile.ExistingModelFile file = new ModelFile.ExistingModelFile(extendWithFolder(path), existingFileHelper);
        file.assertExistence();
        return file;
    }

    /** A model with a vanilla block parent and the given texture key/value pairs. */
    private T textured(String name, String parent, Object... keysAndTextures) {
        T b = withExistingParent(name, mcLoc(BLOCK_FOLDER + "/" + parent));
        for (int i = 0; i + 1 < keysAndTextures.length; i += 2) {
            b.texture((String) keysAndTextures[i], (ResourceLocation) keysAndTextures[i + 1]);
        }
        return b;
    }

    public T cubeAll(String name, ResourceLocation texture) {
        return textured(name, "cube_all", "all", texture);
    }

    public T cubeTop(String name, ResourceLocation side, ResourceLocation top) {
        return textured(name, "cube_top", "side", side, "top", top);
    }

    public T cubeBottomTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return textured(name, "cube_bottom_top", "side", side, "bottom", bottom, "top", top);
    }

    public T cubeColumn(String name, ResourceLocation side, ResourceLocation end) {
        return textured(name, "cube_column", "side", side, "end", end);
    }

    public T cubeColumnHorizontal(String name, ResourceLocation side, ResourceLocation end) {
        return textured(name, "cube_column_horizontal", "side", side, "end", end);
    }

    public T stairs(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return textured(name, "stairs", "side", side, "bottom", bottom, "top", top);
    }

    public T stairsInner(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return textured(name, "inner_stairs", "side", side, "bottom", bottom, "top", top);
    }

    public T stairsOuter(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return textured(name, "outer_stairs", "side", side, "bottom", bottom, "top", top);
    }

    public T slab(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return textured(name, "slab", "side", side, "bottom", bottom, "top", top);
    }

    public T slabTop(String name, ResourceLocation side, ResourceLocation bottom, ResourceLocation top) {
        return textured(name, "slab_top", "side", side, "bottom", bottom, "top", top);
    }

    public T fencePost(String name, ResourceLocation texture) {
        return textured(name, "fence_post", "texture", texture);
    }

    public T fenceSide(String name, ResourceLocation texture) {
        return textured(name, "fence_side", "texture", texture);
    }

    public T fenceInventory(String name, ResourceLocation texture) {
        return textured(name, "fence_inventory", "texture", texture);
    }

    public T fenceGate(String name, ResourceLocation texture) {
        return textured(name, "template_fence_gate", "texture", texture);
    }

    public T fenceGateOpen(String name, ResourceLocation texture) {
        return textured(name, "template_fence_gate_open", "texture", texture);
    }

    public T fenceGateWall(String name, ResourceLocation texture) {
        return textured(name, "template_fence_gate_wall", "texture", texture);
    }

    public T fenceGateWallOpen(String name, ResourceLocation texture) {
        return textured(name, "template_fence_gate_wall_open", "texture", texture);
    }

    public T wallPost(String name, ResourceLocation wall) {
        return textured(name, "template_wall_post", "wall", wall);
    }

    public T wallSide(String name, ResourceLocation wall) {
        return textured(name, "template_wall_side", "wall", wall);
    }

    public T wallSideTall(String name, ResourceLocation wall) {
        return textured(name, "template_wall_side_tall", "wall", wall);
    }

    public T wallInventory(String name, ResourceLocation wall) {
        return textured(name, "wall_inventory", "wall", wall);
    }

    public T panePost(String name, ResourceLocation pane, ResourceLocation edge) {
        return textured(name, "template_glass_pane_post", "pane", pane, "edge", edge);
    }

    public T paneSide(String name, ResourceLocation pane, ResourceLocation edge) {
        return textured(name, "template_glass_pane_side", "pane", pane, "edge", edge);
    }

    public T paneSideAlt(String name, ResourceLocation pane, ResourceLocation edge) {
        return textured(name, "template_glass_pane_side_alt", "pane", pane, "edge", edge);
    }

    public T paneNoSide(String name, ResourceLocation pane) {
        return textured(name, "template_glass_pane_noside", "pane", pane);
    }

    public T paneNoSideAlt(String name, ResourceLocation pane) {
        return textured(name, "template_glass_pane_noside_alt", "pane", pane);
    }

    public T doorBottomLeft(String name, ResourceLocation bottom, ResourceLocation top) {
        return textured(name, "door_bottom", "bottom", bottom, "top", top);
    }

    public T doorBottomRight(String name, ResourceLocation bottom, ResourceLocation top) {
        return textured(name, "door_bottom_hinge", "bottom", bottom, "top", top);
    }

    public T doorTopLeft(String name, ResourceLocation bottom, ResourceLocation top) {
        return textured(name, "door_top", "bottom", bottom, "top", top);
    }

    public T doorTopRight(String name, ResourceLocation bottom, ResourceLocation top) {
        return textured(name, "door_top_hinge", "bottom", bottom, "top", top);
    }

    public T trapdoorBottom(String name, ResourceLocation texture) {
        return textured(name, "template_trapdoor_bottom", "texture", texture);
    }

    public T trapdoorTop(String name, ResourceLocation texture) {
        return textured(name, "template_trapdoor_top", "texture", texture);
    }

    public T trapdoorOpen(String name, ResourceLocation texture) {
        return textured(name, "template_trapdoor_open", "texture", texture);
    }

    public T trapdoorOrientableBottom(String name, ResourceLocation texture) {
        return textured(name, "template_orientable_trapdoor_bottom", "texture", texture);
    }

    public T trapdoorOrientableTop(String name, ResourceLocation texture) {
        return textured(name, "template_orientable_trapdoor_top", "texture", texture);
    }

    public T trapdoorOrientableOpen(String name, ResourceLocation texture) {
        return textured(name, "template_orientable_trapdoor_open", "texture", texture);
    }

    public T torch(String name, ResourceLocation torch) {
        return textured(name, "template_torch", "torch", torch);
    }

    public T torchWall(String name, ResourceLocation torch) {
        return textured(name, "template_torch_wall", "torch", torch);
    }

    /** Forgets every model (before a new run). */
    protected void clear() {
        generatedModels.clear();
    }

    /** Writes every described model to assets/<ns>/models/<path>.json. */
    protected void generateAll(DirectoryCache cache) throws IOException {
        for (Map.Entry<ResourceLocation, T> e : generatedModels.entrySet()) {
            ResourceLocation loc = e.getKey();
            Path path = generator.func_200391_b().resolve("assets").resolve(loc.func_110624_b())
                    .resolve("models").resolve(loc.func_110623_a() + ".json");
            IDataProvider.func_218426_a(GSON, cache, e.getValue().toJson(), path);
        }
    }

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        clear();
        registerModels();
        generateAll(cache);
    }
}
