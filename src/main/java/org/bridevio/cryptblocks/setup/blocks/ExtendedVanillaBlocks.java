package org.bridevio.cryptblocks.setup.blocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.TorchBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallTorchBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.bridevio.cryptblocks.block.DeferredTorchBlock;
import org.bridevio.cryptblocks.block.DeferredWallTorchBlock;
import org.bridevio.cryptblocks.setup.CryptItemGroup;
import org.bridevio.cryptblocks.setup.CryptParticleTypes;
import org.bridevio.cryptblocks.setup.Registration;
import org.bridevio.cryptblocks.util.VariantHelper;
import org.bridevio.cryptblocks.util.variants.MossAmount;

/**
 * More forms of vanilla blocks: a grassier grass block, mossy stones in three amounts, moss and
 * coloured torches. Loading this class queues them. Static fields run top to bottom, so a map
 * whose factory reads another map must come after it.
 */
public class ExtendedVanillaBlocks {

    // GRASSIER BLOCK

    /**
     * A grass block (with the vanilla snowy property) whose sides are grass all over. It has no
     * random ticks, so it neither spreads nor dies back to dirt.
     */
    public static final RegistryObject<GrassBlock> GRASSIER_BLOCK = register("grassier_block",
            () -> new GrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
                    .func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c)));

    // MOSSY STONES

    /**
     * The NORMAL entries are the game's own mossy cobblestone blocks, looked up by id, so nothing
     * is queued for them. Names are the amount's prefix plus the base, e.g.
     * lightly_mossy_cobblestone_stairs.
     */
    public static final Map<MossAmount, RegistryObject<Block>> MOSSY_COBBLESTONES =
            VariantHelper.map(MossAmount.values(), amount -> amount == MossAmount.NORMAL
                    ? vanilla("mossy_cobblestone")
                    : register(amount + "_cobblestone", () -> new Block(getCobblestoneSettings())));

    /**
     * Must stay below MOSSY_COBBLESTONES: the stairs read their base entry while this map is
     * built. The base's state is looked up only when the stairs are constructed.
     */
    public static final Map<MossAmount, RegistryObject<StairsBlock>> MOSSY_COBBLESTONE_STAIRS =
            VariantHelper.map(MossAmount.values(), amount -> amount == MossAmount.NORMAL
                    ? vanilla("mossy_cobblestone_stairs")
                    : register(amount + "_cobblestone_stairs", () -> new StairsBlock(
                            MOSSY_COBBLESTONES.get(amount).lazyMap(Block::func_176223_P), getCobblestoneSettings())));

    public static final Map<MossAmount, RegistryObject<SlabBlock>> MOSSY_COBBLESTONE_SLABS =
            VariantHelper.map(MossAmount.values(), amount -> amount == MossAmount.NORMAL
                    ? vanilla("mossy_cobblestone_slab")
                    : register(amount + "_cobblestone_slab", () -> new SlabBlock(getCobblestoneSettings())));

    public static final Map<MossAmount, RegistryObject<WallBlock>> MOSSY_COBBLESTONE_WALLS =
            VariantHelper.map(MossAmount.values(), amount -> amount == MossAmount.NORMAL
                    ? vanilla("mossy_cobblestone_wall")
                    : register(amount + "_cobblestone_wall", () -> new WallBlock(getCobblestoneSettings())));

    /**
     * Vanilla has no mossy andesite, diorite or granite, so every amount is the mod's own.
     */
    public static final Map<MossAmount, RegistryObject<Block>> MOSSY_ANDESITES = registerStones("andesite");
    public static final Map<MossAmount, RegistryObject<StairsBlock>> MOSSY_ANDESITE_STAIRS = registerStairs("andesite", MOSSY_ANDESITES);
    public static final Map<MossAmount, RegistryObject<SlabBlock>> MOSSY_ANDESITE_SLABS = registerSlabs("andesite");
    public static final Map<MossAmount, RegistryObject<WallBlock>> MOSSY_ANDESITE_WALLS = registerWalls("andesite");

    public static final Map<MossAmount, RegistryObject<Block>> MOSSY_DIORITES = registerStones("diorite");
    public static final Map<MossAmount, RegistryObject<StairsBlock>> MOSSY_DIORITE_STAIRS = registerStairs("diorite", MOSSY_DIORITES);
    public static final Map<MossAmount, RegistryObject<SlabBlock>> MOSSY_DIORITE_SLABS = registerSlabs("diorite");
    public static final Map<MossAmount, RegistryObject<WallBlock>> MOSSY_DIORITE_WALLS = registerWalls("diorite");

    public static final Map<MossAmount, RegistryObject<Block>> MOSSY_GRANITES = registerStones("granite");
    public static final Map<MossAmount, RegistryObject<StairsBlock>> MOSSY_GRANITE_STAIRS = registerStairs("granite", MOSSY_GRANITES);
    public static final Map<MossAmount, RegistryObject<SlabBlock>> MOSSY_GRANITE_SLABS = registerSlabs("granite");
    public static final Map<MossAmount, RegistryObject<WallBlock>> MOSSY_GRANITE_WALLS = registerWalls("granite");

    // MOSS

    public static final RegistryObject<Block> MOSS_BLOCK = register("moss_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)
                    .func_200943_b(0.6F).func_200947_a(SoundType.field_185850_c)));

    /**
     * The shapes copy MOSS_BLOCK's properties, so they rely on it being queued (and built) first.
     */
    public static final RegistryObject<StairsBlock> MOSS_STAIRS = register("moss_stairs",
            () -> new StairsBlock(MOSS_BLOCK.lazyMap(Block::func_176223_P), AbstractBlock.Properties.func_200950_a(MOSS_BLOCK.get())));
    public static final RegistryObject<SlabBlock> MOSS_SLAB = register("moss_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(MOSS_BLOCK.get())));
    public static final RegistryObject<WallBlock> MOSS_WALL = register("moss_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(MOSS_BLOCK.get())));

    // COLORED TORCHES

    /**
     * No items here: CryptItems makes one floor-or-wall item per colour. Each torch keeps the
     * RegistryObject of its colour's flame and reads it only when it emits one, since particle
     * types are registered after blocks.
     */
    public static final Map<DyeColor, RegistryObject<TorchBlock>> COLORED_TORCHES =
            VariantHelper.map(DyeColor.values(), color -> registerNoItem(
                    color.func_176610_l() + "_torch",
                    () -> new DeferredTorchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150478_aa),
                            CryptParticleTypes.COLORED_FLAMES.get(color))));

    public static final Map<DyeColor, RegistryObject<WallTorchBlock>> COLORED_WALL_TORCHES =
            VariantHelper.map(DyeColor.values(), color -> registerNoItem(
                    color.func_176610_l() + "_wall_torch",
                    () -> new DeferredWallTorchBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_150478_aa),
                            CryptParticleTypes.COLORED_FLAMES.get(color))));

    // BLOCK REGISTRY

    public static void register() {
    }

    private static Map<MossAmount, RegistryObject<Block>> registerStones(String stone) {
        return VariantHelper.map(MossAmount.values(), amount -> register(
                amount + "_" + stone, () -> new Block(getStoneSettings())));
    }

    /**
     * The base map must be built already; each stair reads its amount's base state lazily.
     */
    private static Map<MossAmount, RegistryObject<StairsBlock>> registerStairs(String stone, Map<MossAmount, RegistryObject<Block>> bases) {
        return VariantHelper.map(MossAmount.values(), amount -> register(
                amount + "_" + stone + "_stairs",
                () -> new StairsBlock(bases.get(amount).lazyMap(Block::func_176223_P), getStoneSettings())));
    }

    private static Map<MossAmount, RegistryObject<SlabBlock>> registerSlabs(String stone) {
        return VariantHelper.map(MossAmount.values(), amount -> register(
                amount + "_" + stone + "_slab", () -> new SlabBlock(getStoneSettings())));
    }

    private static Map<MossAmount, RegistryObject<WallBlock>> registerWalls(String stone) {
        return VariantHelper.map(MossAmount.values(), amount -> register(
                amount + "_" + stone + "_wall", () -> new WallBlock(getStoneSettings())));
    }

    // Cobblestone's values: needs a pickaxe, 2.0F and 6.0F
    private static AbstractBlock.Properties getCobblestoneSettings() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_()
                .func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d);
    }

    // Andesite, diorite and granite share these: needs a pickaxe, 1.5F and 6.0F
    private static AbstractBlock.Properties getStoneSettings() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_()
                .func_200948_a(1.5F, 6.0F).func_200947_a(SoundType.field_185851_d);
    }

    /**
     * A handle on a block the game itself registers under minecraft:path. Nothing is queued, so no
     * block or item of that name is made here.
     */
    private static <T extends Block> RegistryObject<T> vanilla(String path) {
        return RegistryObject.of(new ResourceLocation("minecraft", path), ForgeRegistries.BLOCKS);
    }

    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
        return Registration.BLOCKS.register(name, block);
    }

    /**
     * Queues the block, then a BlockItem under the same name in the CRYPTBLOCKS tab.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        RegistryObject<T> ret = registerNoItem(name, block);
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(),
                new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
        return ret;
    }
}
