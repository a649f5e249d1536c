// Stand-in for Forge 1.16.5 (not Forge's code): collects translation keys and texts and writes assets/<ns>/lang/<locale>.json.
package net.minecraftforge.common.data;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DirectoryCache;
import net.minecraft.data.IDataProvider;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;

public abstract class LanguageProvider implements IDataProvider {
    private final Map<String, String> data = new TreeMap<>();
    private final DataGenerator gen;
    private final String modid;
    private final String locale;

    public LanguageProvider(DataGenerator gen, String modid, String locale) {
        this.gen = gen;
        this.modid = modid;
        this.locale = locale;
    }

    /** The subclass adds its keys here. */
    protected abstract void addTranslations();

    @Override
    public void func_200398_a(DirectoryCache cache) throws IOException {
        data.clear();
        addTranslations();
        if (!data.isEmpty()) {
            JsonObject json = new JsonObject();
            for (Map.Entry<String, String> e : data.entrySet()) {
                json.addProperty(e.getKey(), e.getValue());
            }
            Path path = gen.func_200391_b().resolve("assets").resolve(modid).resolve("lang").resolve(locale + ".json");
            IDataProvider.func_218426_a(GSON, cache, json, path);
        }
    }

    /** The keys added so far with their texts. */
    public Map<String, String> getData() {
        return Collections.unmodifiableMap(data);
    }

    public void addBlock(Supplier<? extends Block> key, String name) {
        add(key.get(), name);
    }

    public void add(Block key, String name) {
        add(key.func_149739_a(), name);
    }

    public void addItem(Supplier<? extends Item> key, String name) {
        add(key.get(), name);
    }

    public void add(Item key, String name) {
        add(key.func_77658_a(), name);
    }

    public void addEffect(Supplier<? extends Effect> key, String name) {
        add(key.get(), name);
    }

    public void add(Effect key, String name) {
        add(key.func_76393_a(), name);
    }

    /**
     * Adds a key. A key already added takes the new text (the text given last stands) and is then
     * signalled with an IllegalStateException.
     */
    public void add(String key, String value) {
        String old = data.put(key, value);
        if (old != null) {
            throw new IllegalStateException("Duplicate translation key " + key);
        }
    }
}
