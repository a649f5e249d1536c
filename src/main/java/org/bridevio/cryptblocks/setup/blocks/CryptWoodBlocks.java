/*
 * Registers families of wood-type blocks, each with a matching block item, and keeps one map per
 * family from wood type to its deferred registry handle. Each family field is filled at class
 * initialization by a helper that walks a set of wood types, skips excluded ones, builds a
 * registry name from an optional prefix, the type and a suffix, and passes the block supplier to
 * register. Field order matters: the type sets must be ready before any family reads them, and the
 * planks map must exist before stairs are built from it.
 */
package org.bridevio.cryptblocks.setup.blocks;

import com.google.common.collect.Sets;

import it.unimi.dsi.fastutil.objects.Reference2ReferenceOpenHashMap;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.Util;
import net.minecraftforge.fml.RegistryObject;

import org.bridevio.cryptblocks.api.EnumCryptWoodType;
import org.bridevio.cryptblocks.api.EnumVanillaWoodType;
import org.bridevio.cryptblocks.api.IWoodType;
import org.bridevio.cryptblocks.blocks.BlockCryptBookshelf;
import org.bridevio.cryptblocks.blocks.BlockCryptLeaves;
import org.bridevio.cryptblocks.blocks.BlockCryptLog;
import org.bridevio.cryptblocks.blocks.BlockCryptPlanks;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodDoor;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodFence;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodGate;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodSlab;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodStairs;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodTrapdoor;
import org.bridevio.cryptblocks.setup.Registration;

public class CryptWoodBlocks
{
    /**
     * Each enum's stream is collected into a plain set. ALL is a Guava union view over these two
     * sets, so it must be declared after both.
     */
    public static final Set<IWoodType> VANILLA = EnumVanillaWoodType.stream().collect(Collectors.toSet());
    public static final Set<IWoodType> CRYPT = EnumCryptWoodType.stream().collect(Collectors.toSet());
    public static final Set<IWoodType> ALL = Sets.union(VANILLA, CRYPT);

    /**
     * Trailing arguments name wood types to skip, so bookshelves cover every type except OAK.
     */
    public static final Map<IWoodType, RegistryObject<BlockCryptBookshelf>> BOOKSHELVES = registerBlocksForWoodTypes("", "bookshelf", ALL, BlockCryptBookshelf::new, EnumVanillaWoodType.OAK);
    public static final Map<IWoodType, RegistryObject<BlockCryptLog>> CARVED_LOGS = registerBlocksForWoodTypes("carved", "log", VANILLA, BlockCryptLog::new, EnumVanillaWoodType.CRIMSON, EnumVanillaWoodType.WARPED);
    public static final Map<IWoodType, RegistryObject<BlockCryptWoodDoor>> DOORS = registerBlocksForWoodTypes("", "door", CRYPT, BlockCryptWoodDoor::new);
    public static final Map<IWoodType, RegistryObject<BlockCryptWoodFence>> FENCES = registerBlocksForWoodTypes("", "fence", CRYPT, BlockCryptWoodFence::new);
    public static final Map<IWoodType, RegistryObject<BlockCryptWoodGate>> GATES = registerBlocksForWoodTypes("", "fence_gate", CRYPT, BlockCryptWoodGate::new);
    public static final Map<IWoodType, RegistryObject<BlockCryptLeaves>> LEAVES = registerBlocksForWoodTypes("", "leaves", CRYPT, BlockCryptLeaves::new, EnumCryptWoodType.DEADWOOD, EnumCryptWoodType.BANANA);
    public static final Map<IWoodType, RegistryObject<BlockCryptLog>> LOGS = registerBlocksForWoodTypes("", "log", CRYPT, BlockCryptLog::new);
    /**
     * Here the trailing argument lists the types to keep rather than skip, so this family holds at
     * most BANANA.
     */
    public static final Map<IWoodType, RegistryObject<BlockCryptLog>> LOG_VARIANTS = registerBlockVariantsForWoodTypes("", "log_alt", CRYPT, BlockCryptLog::new, EnumCryptWoodType.BANANA);
    public static final Map<IWoodType, RegistryObject<BlockCryptPlanks>> PLANKS = registerBlocksForWoodTypes("", "planks", CRYPT, BlockCryptPlanks::new);
    public static final Map<IWoodType, RegistryObject<BlockCryptWoodSlab>> SLABS = registerBlocksForWoodTypes("", "slab", CRYPT, BlockCryptWoodSlab::new);
    /**
     * This field is declared after PLANKS because the stairs helper reads that map, and each CRYPT
     * type needs a planks entry.
     */
    public static final Map<IWoodType, RegistryObject<BlockCryptWoodStairs>> STAIRS = registerStairsForWoodTypes("", "stairs", CRYPT, PLANKS);
    public static final Map<IWoodType, RegistryObject<BlockCryptLog>> STRIPPED_LOGS = registerBlocksForWoodTypes("stripped", "log", CRYPT, BlockCryptLog::new);
    public static final Map<IWoodType, RegistryObject<BlockCryptLog>> STRIPPED_WOOD_BLOCKS = registerBlocksForWoodTypes("stripped", "wood", CRYPT, BlockCryptLog::new);
    public static final Map<IWoodType, RegistryObject<BlockCryptWoodTrapdoor>> TRAPDOORS = registerBlocksForWoodTypes("", "trapdoor", CRYPT, BlockCryptWoodTrapdoor::new);
    public static final Map<IWoodType, RegistryObject<BlockCryptLog>> WOOD_BLOCKS = registerBlocksForWoodTypes("", "wood", CRYPT, BlockCryptLog::new);
    public static final Map<IWoodType, RegistryObject<BlockCryptLog>> WOOD_BLOCK_VARIANTS = registerBlockVariantsForWoodTypes("", "wood_alt", CRYPT, BlockCryptLog::new, EnumCryptWoodType.BANANA);


    /**
     * Turns an include list into an exclude list by removing the included types from a copy of ALL
     * and passing the rest on as exclusions. With include BANANA, every other member of ALL is
     * excluded. Because this reads ALL, any field that uses it must be initialized after ALL.
     */
    public static <B extends Block> Map<IWoodType, RegistryObject<B>> registerBlockVariantsForWoodTypes(String prefix, String suffix, Set<IWoodType> types, Supplier<B> sup, IWoodType... include)
    {
        HashSet<IWoodType> exclude = new HashSet<>(ALL);
        exclude.removeAll(Arrays.asList(include));
        return registerBlocksForWoodTypes(prefix, suffix, types, sup, exclude.toArray(new IWoodType[0]));
    }

    /**
     * The registry name is prefix_type_suffix, with the underscore dropped next to an empty part,
     * and the type's string form sits in the middle. With prefix "stripped", suffix "log" and a
     * type that prints as "x", the name is "stripped_x_log". Each type that survives the filter
     * gets one block created later from sup, plus an item in that type's item group. An empty
     * exclude list keeps every type.
     */
    public static <B extends Block> Map<IWoodType, RegistryObject<B>> registerBlocksForWoodTypes(String prefix, String suffix, Set<IWoodType> types, Supplier<B> sup, IWoodType... exclude)
    {
        final Set<IWoodType> filter = new HashSet<>(Arrays.asList(exclude));

        final String finalPrefix = !prefix.isEmpty() ? prefix + "_" : "";
        final String finalSuffix = !suffix.isEmpty() ? "_" + suffix : "";

        return Util.func_200696_a(new Reference2ReferenceOpenHashMap<>(), (map) -> {
            types.stream()
                    .filter(type -> !filter.contains(type))
                    .forEach(type -> map.put(type, register(finalPrefix + type + finalSuffix, sup, type.getItemGroup())));
        });
    }


    /**
     * Names and filters types the same way as registerBlocksForWoodTypes, but each stairs block
     * takes the state func_176223_P returns from the planks block of the same type. The map lookup
     * runs inside the supplier, so it happens only when the block is constructed. By then that
     * type must be present in the planks map, or the lookup yields null.
     */
    public static Map<IWoodType, RegistryObject<BlockCryptWoodStairs>> registerStairsForWoodTypes(String prefix, String suffix, Set<IWoodType> types, Map<IWoodType, RegistryObject<BlockCryptPlanks>> planks, IWoodType... exclude)
    {
        final Set<IWoodType> filter = new HashSet<>(Arrays.asList(exclude));

        final String finalPrefix = !prefix.isEmpty() ? prefix + "_" : "";
        final String finalSuffix = !suffix.isEmpty() ? "_" + suffix : "";

        return Util.func_200696_a(new Reference2ReferenceOpenHashMap<>(), (map) -> {
            types.stream()
                    .filter(type -> !filter.contains(type))
                    .forEach(type -> map.put(type, register(finalPrefix + type + finalSuffix,
                            () -> new BlockCryptWoodStairs(() -> planks.get(type).get().func_176223_P()), type.getItemGroup())));
        });
    }


    /**
     * Has no body. Calling it makes the class initialize, which runs every static registration
     * above.
     */
    public static void register()
    {}


    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block)
    {
        return Registration.BLOCKS.register(name, block);
    }

    /**
     * Registers the block and then an item under the same name in the given group. The item
     * supplier reads ret only when it runs, so it resolves the block handle lazily.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block, ItemGroup itemGroup)
    {
        RegistryObject<T> ret = registerNoItem(name, block);
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties().func_200916_a(itemGroup)));
        return ret;
    }

}
