/*
 * Checks the remappers that turn registry ids saved by an older version into current ids. load
 * turns id strings into ResourceLocations and hands them to the one game started in GAME. describe
 * renders each mapping it gets back as "key -> new id", or "key -> action" when no target was set,
 * and asserts that any target is the very entry the registry holds. The tests cover blocks, the
 * other registries, unnamed ids, builder conflicts, and a built remapper's isolation from later
 * builder calls.
 */
package org.bridevio.cryptblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent.MissingMappings;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.bridevio.cryptblocks.util.Remapper;
import org.junit.jupiter.api.Test;

/** A world saved by an older version names old ids; the remappers answer them. */
class RemapperTest {
    /**
     * Initialized when the class loads, so the launcher has started before any test runs,
     * including the one that posts events on its own bus.
     */
    private static final Launcher.Game GAME = Launcher.start(Dist.CLIENT);
    /**
     * Concatenated directly with a path, so the prefix keeps its trailing colon.
     */
    private static final String OLD = "cryptic_assets_pack:";

    /** Loads a world naming {@code saved} ids of {@code registry}; answers "old id -> new id" (or the action) for each missing one. */
    private static <V extends IForgeRegistryEntry<V>> List<String> load(IForgeRegistry<V> registry, String... saved) {
        // The ids are built in the caller's order, one per saved string.
        ResourceLocation[] ids = new ResourceLocation[saved.length];
        for (int i = 0; i < saved.length; i++) {
            ids[i] = new ResourceLocation(saved[i]);
        }
        // The expected results rely on only ids the registry lacks coming back as mappings; that
        // is why minecraft:stone in oldBlockIdsAreRemapped yields no line.
        return describe(registry, GAME.loadWorld(registry, ids));
    }

    /**
     * Renders the mappings in list order. A null target means the remapper picked an action
     * instead, so the action's name is printed, for example "old:gone -> DEFAULT".
     */
    private static <V extends IForgeRegistryEntry<V>> List<String> describe(IForgeRegistry<V> registry, List<MissingMappings.Mapping<V>> mappings) {
        List<String> out = new ArrayList<>();
        for (MissingMappings.Mapping<V> mapping : mappings) {
            V target = mapping.getTarget();
            if (target != null) {
                // Fails if a remapper hands back an entry other than the one registered under that
                // entry's own name.
                assertSame(registry.getValue(target.getRegistryName()), target, "target of " + mapping.key + " is the registered entry");
            }
            out.add(mapping.key + " -> " + (target == null ? mapping.getAction() : target.getRegistryName()));
        }
        return out;
    }

    @Test
    void oldBlockIdsAreRemapped() {
        // Five ids are saved but four lines are expected, because the fifth is still registered.
        // Ids may change namespace, path or both.
        assertEquals(Arrays.asList(
                        OLD + "red_slime -> cryptblocks:red_slime",
                        OLD + "blueslime_block -> cryptblocks:blue_slime_block",
                        "cryptblocks:nether_bricks_seafoam -> cryptblocks:seafoam_nether_bricks",
                        OLD + "full_sided_grass_slab -> cryptblocks:full_grass_slab"),
                load(ForgeRegistries.BLOCKS, OLD + "red_slime", OLD + "blueslime_block", "cryptblocks:nether_bricks_seafoam",
                        OLD + "full_sided_grass_slab", "minecraft:stone"));
    }

    @Test
    void oldIdsOfTheOtherRegistriesAreRemapped() {
        // Each registry is loaded separately, because load works on one registry at a time.
        assertEquals(Arrays.asList(OLD + "chairizord_maker -> cryptblocks:chairinator", OLD + "red_slime_bucket -> cryptblocks:red_slime_bucket"),
                load(ForgeRegistries.ITEMS, OLD + "chairizord_maker", OLD + "red_slime_bucket"));
        assertEquals(Arrays.asList(OLD + "red_slime_flowing -> cryptblocks:red_slime_flow"), load(ForgeRegistries.FLUIDS, OLD + "red_slime_flowing"));
        assertEquals(Arrays.asList(OLD + "chairizord -> cryptblocks:chairizord"), load(ForgeRegistries.ENTITIES, OLD + "chairizord"));
        assertEquals(Arrays.asList(OLD + "eternal_flame -> cryptblocks:nether_flame"), load(ForgeRegistries.PARTICLE_TYPES, OLD + "eternal_flame"));
        assertEquals(Arrays.asList(OLD + "instant_death -> cryptblocks:instant_death"), load(ForgeRegistries.POTIONS, OLD + "instant_death"));
        // Potions and potion types are separate registries, so the same old id is remapped in
        // each.
        assertEquals(Arrays.asList(OLD + "instant_death -> cryptblocks:instant_death"), load(ForgeRegistries.POTION_TYPES, OLD + "instant_death"));
    }

    @Test
    void deletedIdsGoToTheDefaultAndUnnamedIdsStayUntouched() {
        // dire_bear is sent to an existing vanilla entity, while unicorn gets no target and keeps
        // the DEFAULT action.
        assertEquals(Arrays.asList(OLD + "dire_bear -> minecraft:pig", OLD + "unicorn -> DEFAULT"),
                load(ForgeRegistries.ENTITIES, OLD + "dire_bear", OLD + "unicorn"));
        // item ids copied from the block remapper: the pan block has an item, the red slime fluid block has none
        assertEquals(Arrays.asList(OLD + "pan -> cryptblocks:pan", OLD + "red_slime -> DEFAULT"),
                load(ForgeRegistries.ITEMS, OLD + "pan", OLD + "red_slime"));
    }

    @Test
    void theBuilderRefusesConflictingEntries() {
        ResourceLocation id = new ResourceLocation("old:thing");
        // Naming the same old id twice throws IllegalArgumentException, whether as two remaps, two
        // deletes or one of each.
        assertThrows(IllegalArgumentException.class, () -> Remapper.of(Block.class).remap(id, () -> Blocks.field_150348_b).remap(id, () -> Blocks.field_150348_b));
        assertThrows(IllegalArgumentException.class, () -> Remapper.of(Block.class).delete(id).delete(id));
        // The mixed cases run in both orders, so the conflict is found whichever call comes first.
        assertThrows(IllegalArgumentException.class, () -> Remapper.of(Block.class).delete(id).remap(id, () -> Blocks.field_150348_b));
        assertThrows(IllegalArgumentException.class, () -> Remapper.of(Block.class).remap(id, () -> Blocks.field_150348_b).delete(id));
    }

    @Test
    void aBuiltRemapperIgnoresLaterBuilderCalls() {
        // The two-string form takes the old id as namespace and path, so "old", "kept" is the id
        // old:kept.
        Remapper.Builder<Block> builder = Remapper.of(Block.class).remap("old", "kept", () -> Blocks.field_150348_b);
        Remapper<Block> built = builder.build();
        // These calls come after build, and the expected output shows old:later and old:gone still
        // at DEFAULT, so they must not reach built.
        builder.remap("old", "later", () -> Blocks.field_150348_b).delete("old", "gone");

        // A new bus has only built subscribed, so only this remapper answers the event posted
        // below.
        EventBus bus = new EventBus("fresh");
        built.subscribe(bus);
        IForgeRegistry<Block> blocks = ForgeRegistries.BLOCKS;
        List<MissingMappings.Mapping<Block>> mappings = new ArrayList<>();
        for (String saved : new String[] {"old:kept", "old:later", "old:gone"}) {
            // The third argument is the current list size, giving 0, 1 and 2.
            mappings.add(new MissingMappings.Mapping<>(blocks, new ResourceLocation(saved), mappings.size()));
        }
        // Posting lets built set targets on these same Mapping objects, which describe then reads
        // back.
        bus.post(new MissingMappings<>(blocks.getRegistryName(), blocks, mappings));
        assertEquals(Arrays.asList("old:kept -> minecraft:stone", "old:later -> DEFAULT", "old:gone -> DEFAULT"), describe(blocks, mappings));
    }
}
