/*
 * Registers a fixed list of decorative blocks and exposes one deferred handle per block as a
 * static field; each block also gets a block item in the CryptItemGroup.CRYPTBLOCKS group. Most
 * entries use a dedicated block class. The sewer brick, cave sand and grass groups are built from
 * stock or simple block types instead, each with one base block plus slab, stairs or wall variants
 * that copy the base block's properties. All registration happens in static field initializers, so
 * it runs when the class first loads, for example through the empty register method.
 */
package org.bridevio.cryptblocks.setup.blocks;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

import org.bridevio.cryptblocks.block.crypticassets.AmberBlock;
import org.bridevio.cryptblocks.block.crypticassets.BarrelOBroomsBlock;
import org.bridevio.cryptblocks.block.crypticassets.BookBlock;
import org.bridevio.cryptblocks.block.crypticassets.BookPile1Block;
import org.bridevio.cryptblocks.block.crypticassets.BookPile2Block;
import org.bridevio.cryptblocks.block.crypticassets.DinnerBlock;
import org.bridevio.cryptblocks.block.crypticassets.HumanRibsBlock;
import org.bridevio.cryptblocks.block.crypticassets.MediumCrystalGeodeBlock;
import org.bridevio.cryptblocks.block.crypticassets.MugBlock;
import org.bridevio.cryptblocks.block.crypticassets.MushroomBottlesBlock;
import org.bridevio.cryptblocks.block.crypticassets.MushroomVaseBlock;
import org.bridevio.cryptblocks.block.crypticassets.PanBlock;
import org.bridevio.cryptblocks.block.crypticassets.PotBlock;
import org.bridevio.cryptblocks.block.crypticassets.SimpleGrassBlock;
import org.bridevio.cryptblocks.block.crypticassets.TallRockBlock;
import org.bridevio.cryptblocks.block.crypticassets.TeapotBlock;
import org.bridevio.cryptblocks.block.crypticassets.WheelbarrowBlock;
import org.bridevio.cryptblocks.setup.CryptItemGroup;
import org.bridevio.cryptblocks.setup.Registration;

@Deprecated
public class CrypticAssetsBlocks
{
    public static final RegistryObject<Block> MEDIUM_CRYSTAL_GEODE = register("medium_crystal_geode", MediumCrystalGeodeBlock::new);
    /**
     * Uses the same block class as MEDIUM_CRYPTAL_GEODE above, so the two entries differ only in
     * registry name.
     */
    public static final RegistryObject<Block> RED_MEDIUM_CRYSTAL = register("red_medium_crystal", MediumCrystalGeodeBlock::new);
    public static final RegistryObject<Block> AMBER = register("amber", AmberBlock::new);
    public static final RegistryObject<Block> TALL_ROCK = register("tall_rock", TallRockBlock::new);
    public static final RegistryObject<Block> BARREL_O_BROOMS = register("barrel_o_brooms", BarrelOBroomsBlock::new);
    public static final RegistryObject<Block> WHEELBARROW = register("wheelbarrow", WheelbarrowBlock::new);
    public static final RegistryObject<Block> HUMAN_RIBS = register("human_ribs", HumanRibsBlock::new);
    public static final RegistryObject<Block> MUSHROOM_BOTTLES = register("mushroom_bottles", MushroomBottlesBlock::new);
    /**
     * Both mushroom vases share MushroomVaseBlock and differ only in registry name.
     */
    public static final RegistryObject<Block> BLUE_MUSHROOM_VASE = register("blue_mushroom_vase", MushroomVaseBlock::new);
    public static final RegistryObject<Block> RED_MUSHROOM_VASE = register("red_mushroom_vase", MushroomVaseBlock::new);
    public static final RegistryObject<Block> BOOK = register("book", BookBlock::new);
    public static final RegistryObject<Block> BOOK_PILE_1 = register("book_pile_1", BookPile1Block::new);
    public static final RegistryObject<Block> BOOK_PILE_2 = register("book_pile_2", BookPile2Block::new);
    public static final RegistryObject<Block> POT = register("pot", PotBlock::new);
    public static final RegistryObject<Block> PAN = register("pan", PanBlock::new);
    public static final RegistryObject<Block> MUG = register("mug", MugBlock::new);
    public static final RegistryObject<Block> TEAPOT = register("teapot", TeapotBlock::new);
    public static final RegistryObject<Block> DINNER = register("dinner", DinnerBlock::new);

    /**
     * This is the base block of the small sewer bricks group, given the material and sound shown
     * here and the strength values 1.5F and 20.0F. The large and smooth base blocks below repeat
     * exactly these settings.
     */
    public static final RegistryObject<Block> SMALL_SEWER_BRICKS = register("small_sewer_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 20.0F)));
    /**
     * Copies the base block's properties through func_200950_a. SMALL_SEWER_BRICKS.get() is called
     * inside the supplier, so the base block must already exist when this supplier runs.
     */
    public static final RegistryObject<Block> SMALL_SEWER_BRICKS_SLAB = register("small_sewer_bricks_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(SMALL_SEWER_BRICKS.get())));
    /**
     * The base block's state reaches the stairs through lazyMap, so func_176223_P is read only
     * when the stairs ask for it, not when this supplier runs.
     */
    public static final RegistryObject<Block> SMALL_SEWER_BRICKS_STAIRS = register("small_sewer_bricks_stairs", () -> new StairsBlock(SMALL_SEWER_BRICKS.lazyMap(Block::func_176223_P), AbstractBlock.Properties.func_200950_a(SMALL_SEWER_BRICKS.get())));
    /**
     * The wall also reuses the base properties. The large and smooth groups below follow the same
     * pattern of base, slab, stairs and wall, each keyed to its own base block.
     */
    public static final RegistryObject<Block> SMALL_SEWER_BRICKS_WALL = register("small_sewer_bricks_wall", () -> new WallBlock(AbstractBlock.Properties.func_200950_a(SMALL_SEWER_BRICKS.get())));
    public static final RegistryObject<Block> LARGE_SEWER_BRICKS = register("large_sewer_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 20.0F)));
    public static final RegistryObject<Block> LARGE_SEWER_BRICKS_SLAB = register("large_sewer_bricks_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(LARGE_SEWER_BRICKS.get())));
    public static final RegistryObject<Block> LARGE_SEWER_BRICKS_STAIRS = register("large_sewer_bricks_stairs", () -> new StairsBlock(LARGE_SEWER_BRICKS.lazyMap(Block::func_176223_P), AbstractBlock.Properties.func_200950_a(LARGE_SEWER_BRICKS.get())));
    public static final RegistryObject<Block> LARGE_SEWER_BRICKS_WALL = register("large_sewer_bricks_wall", () -> new WallBlock(AbstractBlock.Properties.func_200950_a(LARGE_SEWER_BRICKS.get())));
    public static final RegistryObject<Block> SMOOTH_SEWER_BRICKS = register("smooth_sewer_bricks", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 20.0F)));
    public static final RegistryObject<Block> SMOOTH_SEWER_BRICKS_SLAB = register("smooth_sewer_bricks_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(SMOOTH_SEWER_BRICKS.get())));
    public static final RegistryObject<Block> SMOOTH_SEWER_BRICKS_STAIRS = register("smooth_sewer_bricks_stairs", () -> new StairsBlock(SMOOTH_SEWER_BRICKS.lazyMap(Block::func_176223_P), AbstractBlock.Properties.func_200950_a(SMOOTH_SEWER_BRICKS.get())));
    public static final RegistryObject<Block> SMOOTH_SEWER_BRICKS_WALL = register("smooth_sewer_bricks_wall", () -> new WallBlock(AbstractBlock.Properties.func_200950_a(SMOOTH_SEWER_BRICKS.get())));

    /**
     * A FallingBlock with its own material and sound, strength 1.0F and 10.0F, harvest level 0 and
     * a shovel as its harvest tool.
     */
    public static final RegistryObject<Block> CAVE_SAND = register("cave_sand", () -> new FallingBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185855_h).func_200948_a(1.0F, 10.0F).harvestLevel(0).harvestTool(ToolType.SHOVEL)));
    /**
     * The slab copies the cave sand properties but is a plain SlabBlock, not a falling block.
     */
    public static final RegistryObject<Block> CAVE_SAND_SLAB = register("cave_sand_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(CAVE_SAND.get())));

    /**
     * The full grass block uses SimpleGrassBlock with strength 1.0F and 10.0F.
     */
    public static final RegistryObject<Block> FULL_GRASS = register("full_grass", () -> new SimpleGrassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1.0F, 10.0F)));
    /**
     * The slab form is the nested SimpleGrassBlock.Slab type rather than the stock SlabBlock,
     * built from the full grass block's properties.
     */
    public static final RegistryObject<Block> FULL_GRASS_SLAB = register("full_grass_slab", () -> new SimpleGrassBlock.Slab(AbstractBlock.Properties.func_200950_a(FULL_GRASS.get())));


    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block)
    {
        return Registration.BLOCKS.register(name, block);
    }

    /**
     * Unlike the wood-block helper, this always puts the item in the CRYPTBLOCKS group. The item
     * supplier reads ret only when it runs, so it fetches the block at that point.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block)
    {
        RegistryObject<T> ret = registerNoItem(name, block);
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(), new Item.Properties().func_200916_a(CryptItemGroup.CRYPTBLOCKS)));
        return ret;
    }


    /**
     * Has no body. Calling it makes the class initialize, which runs every registration in the
     * field initializers above.
     */
    public static void register()
    {}
}
