/*
 * Runs the mod's data generation once into a temporary directory and checks the JSON files it
 * writes. dataRun starts the client, writes all output under out and keeps the parsed English
 * language file in lang. json and tag read files relative to out, so each test depends on that
 * single run having finished. The tests compare blockstate variants against the block's real
 * states, and check model textures, language texts and tag contents. They also check that each
 * item tag equals the block tag of the same name and that a repeated language key keeps its last
 * text.
 */
package org.bridevio.cryptblocks.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.launcher.Launcher;

import org.bridevio.cryptblocks.block.CnCBlocks;
import org.bridevio.cryptblocks.data.client.datagen.CryptLanguageProvider;
import org.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import org.bridevio.cryptblocks.setup.blocks.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The data run: the mod's five providers write blockstates, models, language and tags. */
class DataRunTest {
    /**
     * A static TempDir is shared by the whole class, so every test reads the output of the one
     * run.
     */
    @TempDir
    static Path out;
    /**
     * Null until dataRun parses the file.
     */
    static JsonObject lang;

    @BeforeAll
    static void dataRun() throws IOException {
        Launcher.start(Dist.CLIENT); // the data run also works after the shared client start
        Launcher.data(out);
        // Kept because several tests look up texts in it.
        lang = json("assets/cryptblocks/lang/en_us.json");
    }

    @Test
    void dataRunWritesBlockstatesModelsLanguageAndTags() throws IOException {
        // a model for each state of the stairs, keyed "name=value,..." (names sorted)
        JsonObject variants = json("assets/cryptblocks/blockstates/cave_wall_stairs.json").getAsJsonObject("variants");
        // Every possible state of the stairs, turned into the key format the blockstate file uses.
        // A missing or extra variant fails the set comparison.
        Set<String> states = ModBlocks.CAVE_WALL_STAIRS.get().func_176194_O().func_177619_a().stream()
                .map(DataRunTest::variantKey).collect(Collectors.toSet());
        assertEquals(states, variants.keySet());
        for (Map.Entry<String, JsonElement> e : variants.entrySet()) {
            // startsWith accepts any model name that extends the stairs' base name.
            assertTrue(e.getValue().getAsJsonObject().get("model").getAsString().startsWith("cryptblocks:block/cave_wall_stairs"), e.getKey());
        }

        JsonObject covered = json("assets/cryptblocks/models/block/covered_sinishroom_stone.json").getAsJsonObject("textures");
        // The top uses the block's own texture, while the bottom uses the plain sinishroom stone
        // texture.
        assertEquals("cryptblocks:block/covered_sinishroom_stone_top", covered.get("top").getAsString());
        assertEquals("cryptblocks:block/sinishroom_stone", covered.get("bottom").getAsString());
        JsonObject torch = json("assets/cryptblocks/blockstates/nether_wall_torch.json").getAsJsonObject("variants");
        // The y rotations in degrees must be 0, 90, 180 and 270 for east, south, west and north. A
        // variant without a y entry counts as 0.
        assertEquals(Arrays.asList("0", "90", "180", "270"), Stream.of("east", "south", "west", "north")
                .map(f -> torch.getAsJsonObject("facing=" + f).get("y")).map(y -> y == null ? "0" : y.getAsString()).collect(Collectors.toList()));

        JsonObject chair = json("assets/cryptblocks/models/item/chairinator.json");
        // The chairinator's item model must use the handheld parent and take its own item texture
        // as layer0.
        assertEquals("minecraft:item/handheld", chair.get("parent").getAsString());
        assertEquals("cryptblocks:item/chairinator", chair.getAsJsonObject("textures").get("layer0").getAsString());

        Set<String> texts = lang.entrySet().stream().map(e -> e.getValue().getAsString()).collect(Collectors.toSet());
        // Only the texts are compared, not the keys they sit under.
        assertTrue(texts.containsAll(Arrays.asList("CnC - General", "Cave Wall Stairs", "Barrel O' Brooms (Bottom)")), "en_us");

        Set<String> slabs = tag("blocks/wooden_slabs");
        // Every wooden slab of CryptWoodBlocks must be tagged, and none of its wooden stairs may
        // appear in the slab tag.
        assertTrue(slabs.containsAll(ids(CryptWoodBlocks.SLABS.values())), slabs.toString());
        assertTrue(Collections.disjoint(slabs, ids(CryptWoodBlocks.STAIRS.values())), slabs.toString());
        Set<String> plates = tag("blocks/wooden_pressure_plates");
        // The kapok pressure plate must be in the plate tag, and the kapok fence must not.
        assertTrue(plates.contains(CnCBlocks.KAPOK_PRESSURE_PLATE.getId().toString()), plates.toString());
        assertFalse(plates.contains(CnCBlocks.KAPOK_FENCE.getId().toString()), plates.toString());
    }

    @Test
    void itemTagsAreCopiedFromTheirBlockTags() throws IOException {
        // Item tags are read from the minecraft namespace.
        Path items = out.resolve("data/minecraft/tags/items");
        try (Stream<Path> files = Files.list(items)) {
            Set<String> names = files.map(p -> p.getFileName().toString().replace(".json", "")).collect(Collectors.toSet());
            // Without this check, an empty directory would let the loop check nothing.
            assertTrue(names.contains("wooden_slabs"), names.toString());
            for (String name : names) {
                // Each item tag must list the same ids as the block tag of the same name. If that
                // block tag file is absent, reading it throws an IOException and the test fails.
                assertEquals(tag("blocks/" + name), tag("items/" + name), name);
            }
        }
    }

    @Test
    void aRepeatedLanguageKeyKeepsTheTextGivenLast() {
        // This provider is built outside the data run with an empty input path list, and only its
        // in-memory data is read.
        CryptLanguageProvider provider = new CryptLanguageProvider(new DataGenerator(out, Collections.<Path>emptyList()), "cryptblocks", "en_us");
        provider.add("key.repeated", "first");
        provider.add("key.repeated", "last"); // the duplicate is signalled and caught; the run carries on
        // The second add replaced the first text instead of being dropped.
        assertEquals("last", provider.getData().get("key.repeated"));
        // the mod's own name comes after the automatic "Barrel O Brooms"
        assertEquals("Barrel O' Brooms (Bottom)", lang.get("block.cryptblocks.barrel_o_brooms").getAsString());
    }

    @Test
    void variantBlocksAreNamedAfterTheirParent() {
        // The parent's text "Banana Wood" plus " (Variant)" gives this text.
        assertEquals("Banana Wood (Variant)", lang.get("block.cryptblocks.banana_wood_alt").getAsString());
        assertVariantNames(CryptWoodBlocks.LOG_VARIANTS, CryptWoodBlocks.LOGS);
        assertVariantNames(CryptWoodBlocks.WOOD_BLOCK_VARIANTS, CryptWoodBlocks.WOOD_BLOCKS);
    }

    /**
     * For each key, the variant's text must be its parent's text plus " (Variant)". Both texts are
     * found in lang under the key each block's func_149739_a returns. An empty variants map fails,
     * so the check cannot pass with nothing compared.
     */
    private static <K, B extends Block> void assertVariantNames(Map<K, RegistryObject<B>> variants, Map<K, RegistryObject<B>> parents) {
        assertFalse(variants.isEmpty());
        variants.forEach((type, variant) -> assertEquals(
                lang.get(parents.get(type).get().func_149739_a()).getAsString() + " (Variant)",
                lang.get(variant.get().func_149739_a()).getAsString(), variant.getId().toString()));
    }

    private static String variantKey(BlockState state) {
        String s = state.toString();
        // Takes the text between '[' and the last character of the state's toString, then sorts
        // its name=value pairs. For example, "...[half=bottom,facing=north]" gives
        // "facing=north,half=bottom".
        return Arrays.stream(s.substring(s.indexOf('[') + 1, s.length() - 1).split(",")).sorted().collect(Collectors.joining(","));
    }

    private static Set<String> ids(Collection<? extends RegistryObject<?>> objects) {
        return objects.stream().map(o -> o.getId().toString()).collect(Collectors.toSet());
    }

    private static Set<String> tag(String kindAndName) throws IOException {
        // Reads the values array of a minecraft-namespace tag. For example, "blocks/wooden_slabs"
        // reads data/minecraft/tags/blocks/wooden_slabs.json.
        return json("data/minecraft/tags/" + kindAndName + ".json").getAsJsonArray("values").asList().stream()
                .map(JsonElement::getAsString).collect(Collectors.toSet());
    }

    private static JsonObject json(String path) throws IOException {
        // The path is resolved against the run's output directory, and try-with-resources closes
        // the reader even when parsing fails.
        try (Reader reader = Files.newBufferedReader(out.resolve(path))) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
