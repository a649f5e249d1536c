/*
 * Checks that starting the launcher registers the holders' blocks and items with the right ids,
 * block items and creative tabs. block and blockWithItem look up an id in the mod's namespace.
 * blockWithItem also asserts that block and item point to each other and that the tab lists the
 * item. entries gathers by reflection the RegistryObjects a holder exposes in public static fields
 * or static maps, and checkBlocks walks them, choosing each expected tab from the entry's key.
 * Other tests check holder rules seen in the registry contents, and the map helper that skips
 * nulls and refuses duplicate keys.
 */
package org.bridevio.cryptblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.StairsBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TallBlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.bridevio.cryptblocks.api.IWoodType;
import org.bridevio.cryptblocks.block.CnCBlocks;
import org.bridevio.cryptblocks.item.CnCItems;
import org.bridevio.cryptblocks.setup.CryptItemGroup;
import org.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import org.bridevio.cryptblocks.setup.blocks.CrypticAssetsBlocks;
import org.bridevio.cryptblocks.setup.blocks.ExtendedVanillaBlocks;
import org.bridevio.cryptblocks.setup.blocks.ModBlocks;
import org.bridevio.cryptblocks.setup.blocks.MushroomBlocks;
import org.bridevio.cryptblocks.setup.blocks.SimianBlocks;
import org.bridevio.cryptblocks.setup.blocks.SlimeBlocks;
import org.bridevio.cryptblocks.util.VariantHelper;
import org.bridevio.cryptblocks.util.variants.MossAmount;
import org.bridevio.cryptblocks.util.variants.SlimeColor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starting the mod as the launcher does registers the holders' blocks and items. */
class StartTest {

    /**
     * Runs once before all tests, so the registries are filled by the time any lookup below runs.
     */
    @BeforeAll
    static void start() {
        Launcher.start(Dist.CLIENT);
    }

    private static Block block(String path) {
        // Always in the mod's namespace, so vanilla ids cannot be looked up through this helper.
        ResourceLocation id = new ResourceLocation(CryptBlocks.MOD_ID, path);
        // Checking presence first gives a failure that names the missing id.
        assertTrue(ForgeRegistries.BLOCKS.containsKey(id), id + " is not a registered block");
        return ForgeRegistries.BLOCKS.getValue(id);
    }

    /** The block is registered with a BlockItem of the same id, listed in {@code tab}. */
    private static Item blockWithItem(String path, ItemGroup tab) {
        Block block = block(path);
        // The item is looked up under the block's own registry name, so a block item registered
        // under any other id fails here.
        Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
        assertTrue(item instanceof BlockItem, block.getRegistryName() + " has no block item");
        // Both directions are checked: the item points to this block, and on the next line the
        // block points back to this item.
        assertSame(block, ((BlockItem) item).func_179223_d());
        assertSame(item, block.func_199767_j());
        assertSame(tab, item.func_77640_w(), block.getRegistryName() + "'s tab");
        // Setting the tab on the item is not enough; the tab's own item list must also contain it.
        assertTrue(tab.getItems().contains(item), tab + " does not list " + item.getRegistryName());
        return item;
    }

    @Test
    void startRegistersTundraAndSlimeBlocks() {
        blockWithItem("ice_bricks", CryptItemGroup.TUNDRA);
        blockWithItem("red_slime_stairs", CryptItemGroup.SLIME);
        blockWithItem("green_slime_stairs", CryptItemGroup.SLIME);
        // The green entry holds the vanilla block whose id is minecraft:slime_block. No
        // cryptblocks:green_slime_block block or item may exist beside it.
        assertSame(Blocks.field_180399_cE, SlimeBlocks.SLIME_BLOCKS.get(SlimeColor.GREEN).get());
        assertEquals(new ResourceLocation("minecraft", "slime_block"), SlimeBlocks.SLIME_BLOCKS.get(SlimeColor.GREEN).getId());
        assertFalse(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(CryptBlocks.MOD_ID, "green_slime_block")));
        assertFalse(ForgeRegistries.ITEMS.containsKey(new ResourceLocation(CryptBlocks.MOD_ID, "green_slime_block")));
    }

    /** Every RegistryObject a holder keeps in a static field or a static map, by its map key (or the field). */
    private static Map<Object, RegistryObject<?>> entries(Class<?> holder) throws IllegalAccessException {
        Map<Object, RegistryObject<?>> out = new LinkedHashMap<>();
        // getFields returns only public fields, inherited ones included. Instance fields are
        // skipped, because get(null) works only for a static field.
        for (Field field : holder.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(null);
            if (value instanceof RegistryObject) {
                // A direct entry is keyed by its Field.
                out.put(field, (RegistryObject<?>) value);
            } else if (value instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                    if (e.getValue() instanceof RegistryObject) {
                        // A map entry is keyed by a two-element list of the field and the map key.
                        // checkBlocks' tab function gets this list, and the wood holder's function
                        // reads the map key with get(1).
                        out.put(Arrays.asList(field, e.getKey()), (RegistryObject<?>) e.getValue());
                    }
                }
            }
        }
        // An empty result fails, so a holder whose entries are not in public static fields or maps
        // cannot pass with nothing checked.
        assertFalse(out.isEmpty(), holder + " holds no entries");
        return out;
    }

    /** Each block of the holder is registered; each block of the mod, except torches, has its item in the tab given by {@code tab}. */
    private static void checkBlocks(Class<?> holder, Function<Object, ItemGroup> tab) throws IllegalAccessException {
        for (Map.Entry<Object, RegistryObject<?>> e : entries(holder).entrySet()) {
            RegistryObject<?> entry = e.getValue();
            // Fails if the registry never filled this object during start.
            assertTrue(entry.isPresent(), entry.getId() + " was not filled");
            assertSame(entry.get(), ForgeRegistries.BLOCKS.getValue(entry.getId()), entry.getId().toString());
            // Only entries in the mod's namespace need a block item, so vanilla entries such as
            // the NORMAL mossy cobblestones are skipped. Paths ending in "torch" are skipped too;
            // red_torch and red_wall_torch are checked below as blocks only.
            if (entry.getId().func_110624_b().equals(CryptBlocks.MOD_ID) && !entry.getId().func_110623_a().endsWith("torch")) {
                blockWithItem(entry.getId().func_110623_a(), tab.apply(e.getKey()));
            }
        }
    }

    @Test
    void startRegistersEveryHolderEntry() throws IllegalAccessException {
        // Each of these tab functions ignores the key and returns one fixed tab. The wood holder
        // instead reads its wood type from the key list, and that type names the tab.
        checkBlocks(ModBlocks.class, k -> CryptItemGroup.CRYPTBLOCKS);
        checkBlocks(CrypticAssetsBlocks.class, k -> CryptItemGroup.CRYPTBLOCKS);
        checkBlocks(ExtendedVanillaBlocks.class, k -> CryptItemGroup.CRYPTBLOCKS);
        checkBlocks(MushroomBlocks.class, k -> CryptItemGroup.MUSHROOM);
        checkBlocks(SimianBlocks.class, k -> CryptItemGroup.SIMIAN);
        checkBlocks(CryptWoodBlocks.class, key -> ((IWoodType) ((List<?>) key).get(1)).getItemGroup());
        // CnCBlocks entries are checked against the block registry only; their items are checked
        // through CnCItems below.
        for (RegistryObject<?> entry : entries(CnCBlocks.class).values()) {
            assertSame(entry.get(), ForgeRegistries.BLOCKS.getValue(entry.getId()), entry.getId().toString());
        }
        for (RegistryObject<?> entry : entries(CnCItems.class).values()) {
            Item item = (Item) entry.get();
            assertSame(item, ForgeRegistries.ITEMS.getValue(entry.getId()), entry.getId().toString());
            // Any of the mod's tabs is accepted here, as long as it is a CryptItemGroup.
            assertTrue(item.func_77640_w() instanceof CryptItemGroup, entry.getId() + " has no tab of the mod");
            if (item instanceof BlockItem) {
                // A block item's block must itself be registered.
                assertTrue(ForgeRegistries.BLOCKS.containsKey(((BlockItem) item).func_179223_d().getRegistryName()));
            }
        }

        blockWithItem("cave_wall_stairs", CryptItemGroup.CRYPTBLOCKS);
        blockWithItem("pan", CryptItemGroup.CRYPTBLOCKS);
        blockWithItem("milkwood_planks", CryptItemGroup.CRYPTBLOCKS);
        // The door must get the tall block item class, not a plain BlockItem.
        assertTrue(blockWithItem("sinister_door", CryptItemGroup.MUSHROOM) instanceof TallBlockItem);
        blockWithItem("simian_stone_brick_wall", CryptItemGroup.SIMIAN);
        // Torches are checked only as registered blocks, in line with the torch exclusion in
        // checkBlocks.
        block("red_torch");
        block("red_wall_torch");
        // The kapok planks item must point to the planks block from the CnC holder.
        assertSame(CnCBlocks.KAPOK_PLANKS.get(), ((BlockItem) CnCItems.KAPOK_PLANKS.get()).func_179223_d());
        // The NORMAL moss entry holds an existing block from Blocks, so no
        // cryptblocks:mossy_cobblestone is registered.
        assertSame(Blocks.field_150341_Y, ExtendedVanillaBlocks.MOSSY_COBBLESTONES.get(MossAmount.NORMAL).get());
        assertFalse(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(CryptBlocks.MOD_ID, "mossy_cobblestone")));
    }

    // ---- the rules the holders rest on

    @Test
    void variantsFollowTheirBaseAndWoodNamingRules() {
        // ModBlocks: the sewer brick shapes copy their base's properties, built first.
        for (RegistryObject<? extends Block> shape : Arrays.asList(ModBlocks.HOLED_SEWER_BRICKS_SLAB_3,
                ModBlocks.HOLED_SEWER_BRICKS_STAIRS_3, ModBlocks.HOLED_SEWER_BRICKS_WALL_3)) {
            // Each of the three shapes must report the same resistance, 30.0F.
            assertEquals(30.0F, shape.get().getProperties().getResistance(), shape.getId().toString());
        }
        // assertSame needs the very default-state object of the base, not an equal copy.
        assertSame(ModBlocks.HOLED_SEWER_BRICKS_3.get().func_176223_P(), ModBlocks.HOLED_SEWER_BRICKS_STAIRS_3.get().getModelState());

        // CryptWoodBlocks: each stairs is made of its own type's planks.
        assertEquals(CryptWoodBlocks.PLANKS.keySet(), CryptWoodBlocks.STAIRS.keySet());
        // The previous assertion showed that STAIRS and PLANKS have the same keys, so each PLANKS
        // lookup here finds an entry.
        for (IWoodType type : CryptWoodBlocks.STAIRS.keySet()) {
            StairsBlock stairs = CryptWoodBlocks.STAIRS.get(type).get();
            assertSame(CryptWoodBlocks.PLANKS.get(type).get().func_176223_P(), stairs.getModelState(), type + " stairs");
        }

        // The wood types' include / exclude rules, seen in the registry names.
        String[] present = {"spruce_bookshelf", "milkwood_bookshelf", "carved_oak_log", "banana_log_alt", "banana_wood_alt",
                "milkwood_leaves", "stripped_milkwood_log", "deadwood_log"};
        // These absent names show the exclusions: no oak bookshelf, no carved crimson, warped or
        // milkwood log, no _alt blocks for milkwood or oak, and no deadwood or banana leaves.
        String[] absent = {"oak_bookshelf", "carved_crimson_log", "carved_warped_log", "carved_milkwood_log",
                "milkwood_log_alt", "oak_log_alt", "deadwood_leaves", "banana_leaves"};
        for (String path : present) {
            block(path);
        }
        for (String path : absent) {
            assertFalse(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(CryptBlocks.MOD_ID, path)), path);
        }
        // Exactly one entry, so another wood type gaining log variants fails here.
        assertEquals(1, CryptWoodBlocks.LOG_VARIANTS.size());
    }

    @Test
    void variantMapSkipsNullAndRefusesDuplicateKeys() {
        // Keys whose function returns null are left out, and the surviving keys keep the input
        // array's order.
        Map<String, Integer> map = VariantHelper.map(new String[] {"a", "skip", "c"}, k -> k.equals("skip") ? null : k.length());
        assertEquals(Arrays.asList("a", "c"), new ArrayList<>(map.keySet()));
        // A repeated key throws IllegalArgumentException even though both copies map to the same
        // value.
        assertThrows(IllegalArgumentException.class, () -> VariantHelper.map(new String[] {"a", "a"}, k -> 1));
        // When every key maps to null the result is an empty map, not null.
        assertEquals(Collections.emptyMap(), VariantHelper.map(new String[] {"x"}, k -> null));
    }
}
