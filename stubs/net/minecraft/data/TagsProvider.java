// Stand-in for Minecraft 1.16.5 (not the game's code): collects tags described by a subclass and writes data/<ns>/tags/<kind>/<name>.json.
package net.minecraft.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class TagsProvider<T> implements IDataProvider {
    protected final DataGenerator field_200433_a;
    protected final String modId;
    protected final ExistingFileHelper existingFileHelper;
    private final String folder;
    private final Function<T, ResourceLocation> keyOf;
    /** Tag name -> its entries ("ns:path" for an entry, "#ns:path" for a tag), in order added. */
    private final Map<ResourceLocation, Set<String>> tags = new LinkedHashMap<>();
    private boolean collected;

    /** folder is "blocks" or "items"; keyOf answers an entry's registry name. */
    protected TagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper,
                           String folder, Function<T, ResourceLocation> keyOf) {
        this.field_200433_a = generator;
        this.modId = modId;
        this.existingFileHelper = existingFileHelper;
        this.folder = folder;
        this.keyOf = keyOf;
    }

    /** registerTags: the subclass describes its tags here. */
    protected abstract void func_200432_c();

    /** getOrCreateBuilder: builders for the same tag feed one list. */
    protected TagsProvider.Builder<T> func_240522_a_(ITag.INamedTag<T> tag) {
        return new Builder<T>(entriesOf(tag.func_230234_a_()), keyOf);
    }

    /** The entries of a tag, made empty when absent. */
    protected Set<String> entriesOf(ResourceLocation tagName) {
        Set<String> entries = tags.get(tagName);
        if (entries == null) {
            entries = new LinkedHashSet<>();
            tags.put(tagName, entries);
        }
        return entries;
    }

    /** Clears and describes the tags again (once per run). */
    protected void collect() {
        tags.clear();
        collected = true;
        func_200432_c();
    }

    /** Describes the tags if that has not happened yet. */
    protected void ensureCollected() {
        if (!collected) {
            collect();
        }
    }

    /** Every tag described so far: name -> entries, in order. */
    public Map<ResourceLocation, List<String>> getTags() {
        Map<ResourceLocation, List<String>> out = new LinkedHashMap<>();
        for (Map.Entry<ResourceLocation, Set<String>> e : tags.entrySet()) {
            out.put(e.getKey(), Collections.unmodifiableList(new ArrayList<>(e.getValue())));
        }
        return Collections.unmodifiableMap(out);
    }

    /** Output file of a tag: data/<ns>/tags/<folder>/<path>.json. */
    protected Path makePath(ResourceLocation tagName) {
        return field_200433_a.func_200391_b().resolve("data").resolve(tagName.func_110624_b())
                .resolve("tags").resolve(folder).resolve(tagName.func_110623_a() + ".json");
    }

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        collect();
        for (Map.Entry<ResourceLocation, Set<String>> e : tags.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray values = new JsonArray();
            for (String v : e.getValue()) {
                values.add(v);
            }
            json.add("values", values);
            IDataProvider.func_218426_a(GSON, cache, json, makePath(e.getKey()));
        }
    }

    /** Adds entries to one tag. */
    public static class Builder<T> {
        private final Set<String> entries;
        private final Function<T, ResourceLocation> keyOf;

        Builder(Set<String> entries, Function<T, ResourceLocation> keyOf) {
            this.entries = entries;
            this.keyOf = keyOf;
        }

        /** add: one entry, by its registry name. */
        public TagsProvider.Builder<T> func_240532_a_(T item) {
            ResourceLocation key = keyOf.apply(item);
            if (key == null) {
                throw new IllegalArgumentException("Tag entry without a registry name: " + item);
            }
            entries.add(key.toString());
            return this;
        }

        /** add: several entries. */
        @SafeVarargs
        public final TagsProvider.Builder<T> func_240534_a_(T... toAdd) {
            for (T t : toAdd) {
                func_240532_a_(t);
            }
            return this;
        }
    }
}
