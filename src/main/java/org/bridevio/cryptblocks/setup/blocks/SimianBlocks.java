/*
 * Two families of stone blocks. The simian bricks come with a slab and stairs. The simian stone
 * bricks come with chiseled, cracked and mossy forms plus a slab, stairs and wall, ten blocks in
 * all. Every field goes through register, which queues the block in Registration.BLOCKS and an
 * item of the same name in Registration.ITEMS. Nothing is built here; the suppliers run later when
 * the registries fire.
 */
package org.bridevio.cryptblocks.setup.blocks;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;

import org.bridevio.cryptblocks.setup.CryptItemGroup;
import org.bridevio.cryptblocks.setup.Registration;

/**
 * The simian bricks and stone bricks, each with an item in the SIMIAN tab. Loading this class
 * queues them. The slabs, stairs and wall copy their base through get(), so each base must stay
 * queued above its shapes.
 */
public class SimianBlocks {

    /**
     * Harder than the stone bricks below (2.0F against 1.5F), with the same 6.0F resistance and
     * stone sound.
     */
    public static final RegistryObject<Block> SIMIAN_BRICKS = register("simian_bricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_()
                    .func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d)));
    /**
     * SIMIAN_BRICKS.get() runs only inside the supplier, when the slab is built. By then the
     * bricks exist because they were queued first; called any earlier, get() would fail.
     */
    public static final RegistryObject<SlabBlock> SIMIAN_BRICK_SLAB = register("simian_brick_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(SIMIAN_BRICKS.get())));
    /**
     * lazyMap gives the stairs a supplier of the bricks' default state rather than the state
     * itself, so the constructor does not look it up at once. The properties copy still calls
     * get() at build time.
     */
    public static final RegistryObject<StairsBlock> SIMIAN_BRICK_STAIRS = register("simian_brick_stairs",
            () -> new StairsBlock(SIMIAN_BRICKS.lazyMap(Block::func_176223_P), AbstractBlock.Properties.func_200950_a(SIMIAN_BRICKS.get())));

    /**
     * The chiseled, cracked and mossy forms take fresh properties from getStoneBrickSettings
     * rather than copying SIMIAN_STONE_BRICKS, so they have no ordering rule against it.
     */
    public static final RegistryObject<Block> CHISELED_SIMIAN_STONE_BRICKS = register("chiseled_simian_stone_bricks",
            () -> new Block(getStoneBrickSettings()));
    public static final RegistryObject<Block> CRACKED_SIMIAN_STONE_BRICKS = register("cracked_simian_stone_bricks",
            () -> new Block(getStoneBrickSettings()));
    public static final RegistryObject<Block> MOSSY_SIMIAN_STONE_BRICKS = register("mossy_simian_stone_bricks",
            () -> new Block(getStoneBrickSettings()));

    public static final RegistryObject<Block> SIMIAN_STONE_BRICKS = register("simian_stone_bricks",
            () -> new Block(getStoneBrickSettings()));
    /**
     * These shapes copy SIMIAN_STONE_BRICKS, not the simian bricks, so they take its 1.5F
     * hardness.
     */
    public static final RegistryObject<SlabBlock> SIMIAN_STONE_BRICK_SLAB = register("simian_stone_brick_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200950_a(SIMIAN_STONE_BRICKS.get())));
    public static final RegistryObject<StairsBlock> SIMIAN_STONE_BRICK_STAIRS = register("simian_stone_brick_stairs",
            () -> new StairsBlock(SIMIAN_STONE_BRICKS.lazyMap(Block::func_176223_P), AbstractBlock.Properties.func_200950_a(SIMIAN_STONE_BRICKS.get())));
    /**
     * Only the stone bricks get a wall; the simian bricks have just a slab and stairs.
     */
    public static final RegistryObject<WallBlock> SIMIAN_STONE_BRICK_WALL = register("simian_stone_brick_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200950_a(SIMIAN_STONE_BRICKS.get())));

    // BLOCK REGISTRY

    public static void register() {
    }

    // Stone bricks' values: needs a pickaxe, 1.5F and 6.0F
    private static AbstractBlock.Properties getStoneBrickSettings() {
        // Builds a new Properties on every call, so no two blocks share one builder object.
        return AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_()
                .func_200948_a(1.5F, 6.0F).func_200947_a(SoundType.field_185851_d);
    }

    /**
     * Queues the block alone; register adds the item on top of it.
     */
    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
        return Registration.BLOCKS.register(name, block);
    }

    /**
     * Queues the block, then a BlockItem under the same name in the SIMIAN tab.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        // The block is queued first so that ret exists for the item supplier to capture.
        RegistryObject<T> ret = registerNoItem(name, block);
        // ret.get() runs only when items are built, after the blocks, so the item wraps the
        // finished block. Reusing the name gives the item the same id as the block.
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(),
                new Item.Properties().func_200916_a(CryptItemGroup.SIMIAN)));
        // The item's RegistryObject is not kept; callers get only the block handle.
        return ret;
    }
}
