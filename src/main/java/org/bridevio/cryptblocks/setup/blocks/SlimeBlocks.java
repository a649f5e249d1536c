/*
 * Queues the slime-themed blocks into Registration.BLOCKS, each paired with a same-named BlockItem
 * in Registration.ITEMS under the CryptItemGroup.SLIME tab. Every public static field is filled
 * during class initialization, through register or a per-color helper, so the entries exist only
 * once the class is loaded, which calling the empty register() method forces. Per-color families
 * are built by VariantHelper.map over SlimeColor.values(), and each color's properties come from
 * getSlimeSettings. Stairs resolve their base block state through a lazy supplier, and the grime
 * shapes build their properties from their base grime block inside their suppliers, so those bases
 * must already be registered when the suppliers run.
 */
package org.bridevio.cryptblocks.setup.blocks;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SlimeBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.bridevio.cryptblocks.block.slime.ModSlimeBlock;
import org.bridevio.cryptblocks.block.slime.PermeableSlimeBlock;
import org.bridevio.cryptblocks.block.slime.SlimeFenceBlock;
import org.bridevio.cryptblocks.block.slime.SlimePaneBlock;
import org.bridevio.cryptblocks.block.slime.SlimeSlabBlock;
import org.bridevio.cryptblocks.block.slime.SlimeStairsBlock;
import org.bridevio.cryptblocks.block.slime.SlimeTrapdoorBlock;
import org.bridevio.cryptblocks.block.slime.SlimeWallBlock;
import org.bridevio.cryptblocks.setup.CryptItemGroup;
import org.bridevio.cryptblocks.setup.Registration;
import org.bridevio.cryptblocks.util.VariantHelper;
import org.bridevio.cryptblocks.util.variants.SlimeColor;

/**
 * Holds only static registry handles and constructs no block directly: every constructor call sits
 * inside a supplier that the deferred registers run later.
 */
public class SlimeBlocks {

    // COLORED SLIME BLOCKS

    public static final RegistryObject<Block> BLUE_HARDENED_SLIME_BLOCK = register(
            "blue_hardened_slime_block",
            () -> new Block(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196696_di)));

    /**
     * All six hardened blocks, carved or not, are plain Block instances built from the same
     * net.minecraft.block.Blocks.field_196696_di source, so only the registry name tells them
     * apart.
     */
    public static final RegistryObject<Block> BLUE_CARVED_HARDENED_SLIME_BLOCK = register(
            "blue_carved_hardened_slime_block",
            () -> new Block(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196696_di)));

    public static final RegistryObject<Block> GREEN_HARDENED_SLIME_BLOCK = register(
            "green_hardened_slime_block",
            () -> new Block(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196696_di)));

    public static final RegistryObject<Block> GREEN_CARVED_HARDENED_SLIME_BLOCK = register(
            "green_carved_hardened_slime_block",
            () -> new Block(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196696_di)));

    public static final RegistryObject<Block> PINK_HARDENED_SLIME_BLOCK = register(
            "pink_hardened_slime_block",
            () -> new Block(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196696_di)));

    public static final RegistryObject<Block> PINK_CARVED_HARDENED_SLIME_BLOCK = register(
            "pink_carved_hardened_slime_block",
            () -> new Block(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196696_di)));

    /**
     * One handle per SlimeColor. This map must be initialized before SLIME_STAIRS, because
     * registerSlimeStairs reads it eagerly during static initialization; moving it below would
     * make that read hit a null field.
     */
    public static final Map<SlimeColor, RegistryObject<SlimeBlock>> SLIME_BLOCKS =
            VariantHelper.map(SlimeColor.values(), SlimeBlocks::registerSlimeBlock);

    /**
     * Each stairs block takes its base state from the same-colored SLIME_BLOCKS entry, which for
     * green is the looked-up vanilla entry rather than a ModSlimeBlock.
     */
    public static final Map<SlimeColor, RegistryObject<SlimeStairsBlock>> SLIME_STAIRS =
            VariantHelper.map(SlimeColor.values(), SlimeBlocks::registerSlimeStairs);

    /**
     * Slabs, fences, panes, walls and trapdoors are registered for every SlimeColor, green
     * included, each with the properties getSlimeSettings builds for that color.
     */
    public static final Map<SlimeColor, RegistryObject<SlimeSlabBlock>> SLIME_SLABS =
            VariantHelper.map(SlimeColor.values(), SlimeBlocks::registerSlimeSlab);

    public static final Map<SlimeColor, RegistryObject<SlimeFenceBlock>> SLIME_FENCES =
            VariantHelper.map(SlimeColor.values(), SlimeBlocks::registerSlimeFence);

    public static final Map<SlimeColor, RegistryObject<SlimePaneBlock>> SLIME_PANES =
            VariantHelper.map(SlimeColor.values(), SlimeBlocks::registerSlimePane);

    public static final Map<SlimeColor, RegistryObject<SlimeWallBlock>> SLIME_WALLS =
            VariantHelper.map(SlimeColor.values(), SlimeBlocks::registerSlimeWall);

    public static final Map<SlimeColor, RegistryObject<SlimeTrapdoorBlock>> SLIME_TRAPDOORS =
            VariantHelper.map(SlimeColor.values(), SlimeBlocks::registerSlimeTrapdoor);

    /**
     * Permeable variants receive the color itself as well as properties, and their properties
     * carry two calls beyond the shared slime settings.
     */
    public static final Map<SlimeColor, RegistryObject<PermeableSlimeBlock>> PERMEABLE_SLIME_BLOCKS =
            VariantHelper.map(SlimeColor.values(), SlimeBlocks::registerPermeableSlimeBlock);

    /**
     * Returns a handle either to an existing registry entry or to a new ModSlimeBlock named from
     * the color's toString plus _slime_block; every color-prefixed name in this class is built by
     * the same string concatenation.
     */
    private static RegistryObject<SlimeBlock> registerSlimeBlock(SlimeColor color) {
        // Green reuses the vanilla slime block
        if (color == SlimeColor.GREEN) {
            // RegistryObject.of only looks the entry up by name in ForgeRegistries.BLOCKS. Nothing
            // is added to Registration.BLOCKS and no BlockItem is created, so this class registers
            // no item for the green slime block.
            return RegistryObject.of(net.minecraft.block.Blocks.field_180399_cE.getRegistryName(), ForgeRegistries.BLOCKS);
        }

        // The properties are built now, outside the supplier, and captured by the lambda, so the
        // block is constructed with them when the register fires.
        AbstractBlock.Properties settings = getSlimeSettings(color);

        return register(color + "_slime_block", () -> new ModSlimeBlock(settings));
    }

    private static RegistryObject<SlimeStairsBlock> registerSlimeStairs(SlimeColor color) {
        // lazyMap gives a supplier that resolves the slime block and applies Block::func_176223_P
        // only when invoked, so the stairs can be declared before the slime block's handle holds a
        // value. The SLIME_BLOCKS.get(color) lookup, however, runs immediately.
        Supplier<BlockState> state = SLIME_BLOCKS.get(color).lazyMap(Block::func_176223_P);
        AbstractBlock.Properties settings = getSlimeSettings(color);

        // For a color whose string form is pink, this registers pink_slime_stairs as both a block
        // and an item name.
        return register(color + "_slime_stairs", () -> new SlimeStairsBlock(state, settings));
    }

    private static RegistryObject<SlimeSlabBlock> registerSlimeSlab(SlimeColor color) {
        // Each shape helper calls getSlimeSettings once for its own variant instead of sharing one
        // properties object across shapes.
        AbstractBlock.Properties settings = getSlimeSettings(color);

        return register(color + "_slime_slab", () -> new SlimeSlabBlock(settings));
    }

    private static RegistryObject<SlimeFenceBlock> registerSlimeFence(SlimeColor color) {
        AbstractBlock.Properties settings = getSlimeSettings(color);

        return register(color + "_slime_fence", () -> new SlimeFenceBlock(settings));
    }

    private static RegistryObject<SlimePaneBlock> registerSlimePane(SlimeColor color) {
        AbstractBlock.Properties settings = getSlimeSettings(color);

        return register(color + "_slime_pane", () -> new SlimePaneBlock(settings));
    }

    private static RegistryObject<SlimeWallBlock> registerSlimeWall(SlimeColor color) {
        AbstractBlock.Properties settings = getSlimeSettings(color);

        return register(color + "_slime_wall", () -> new SlimeWallBlock(settings));
    }

    private static RegistryObject<SlimeTrapdoorBlock> registerSlimeTrapdoor(SlimeColor color) {
        AbstractBlock.Properties settings = getSlimeSettings(color);

        return register(color + "_slime_trapdoor", () -> new SlimeTrapdoorBlock(settings));
    }

    private static RegistryObject<PermeableSlimeBlock> registerPermeableSlimeBlock(SlimeColor color) {
        // func_200942_a and func_235828_a_ are applied on top of the shared slime settings. The
        // predicate given to func_235828_a_ ignores its state, reader and position and returns
        // false for every input.
        AbstractBlock.Properties settings = getSlimeSettings(color).func_200942_a()
                .func_235828_a_((state, reader, pos) -> false);

        // The color is passed to PermeableSlimeBlock in addition to the settings, which already
        // carry that color's dye color from getSlimeSettings.
        return register(color + "_permeable_slime_block", () -> new PermeableSlimeBlock(color, settings));
    }

    /**
     * Builds the property chain shared by every colored slime variant. The only per-color input is
     * color.getDyeColor(), paired with Material.field_151571_B; the 0.8F value,
     * SoundType.field_185859_l and func_226896_b_ are the same for all colors.
     */
    private static AbstractBlock.Properties getSlimeSettings(SlimeColor color) {
        return Block.Properties.func_200952_a(Material.field_151571_B, color.getDyeColor())
                .func_200941_a(0.8F).func_200947_a(SoundType.field_185859_l).func_226896_b_();
    }

    // GRIME BLOCKS

    public static final RegistryObject<SlimeBlock> GRIME_BLOCK = register(
            "grime_block",
            () -> new ModSlimeBlock(Block.Properties.func_200952_a(Material.field_151571_B, DyeColor.PURPLE)
                    .func_200941_a(0.8F).func_200947_a(SoundType.field_185859_l)));

    /**
     * The grime families ignore SlimeColor and use DyeColor.PURPLE through their base block. This
     * supplier calls GRIME_BLOCK.get(), which needs GRIME_BLOCK to be registered already. That
     * holds because GRIME_BLOCK's field is declared earlier, so it is added to Registration.BLOCKS
     * first.
     */
    public static final RegistryObject<SlimeStairsBlock> GRIME_STAIRS = register(
            "grime_stairs",
            () -> new SlimeStairsBlock(GRIME_BLOCK.lazyMap(Block::func_176223_P),
                    Block.Properties.func_200950_a(GRIME_BLOCK.get())));

    /**
     * Slab, fence, pane, wall and trapdoor take their whole properties from GRIME_BLOCK.get(), so
     * a change to the base chain reaches all of them.
     */
    public static final RegistryObject<SlimeSlabBlock> GRIME_SLAB = register(
            "grime_slab",
            () -> new SlimeSlabBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK.get())));

    public static final RegistryObject<SlimeFenceBlock> GRIME_FENCE = register(
            "grime_fence",
            () -> new SlimeFenceBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK.get())));

    public static final RegistryObject<SlimePaneBlock> GRIME_PANE = register(
            "grime_pane",
            () -> new SlimePaneBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK.get())));

    public static final RegistryObject<SlimeWallBlock> GRIME_WALL = register(
            "grime_wall",
            () -> new SlimeWallBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK.get())));

    public static final RegistryObject<SlimeTrapdoorBlock> GRIME_TRAPDOOR = register(
            "grime_trapdoor",
            () -> new SlimeTrapdoorBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK.get())));

    /**
     * The borderless base repeats GRIME_BLOCK's properties literally, and its shapes derive from
     * GRIME_BLOCK_BORDERLESS, so each suffix family depends only on its own base.
     */
    public static final RegistryObject<SlimeBlock> GRIME_BLOCK_BORDERLESS = register(
            "grime_block_borderless",
            () -> new ModSlimeBlock(Block.Properties.func_200952_a(Material.field_151571_B, DyeColor.PURPLE)
                    .func_200941_a(0.8F).func_200947_a(SoundType.field_185859_l)));

    public static final RegistryObject<SlimeStairsBlock> GRIME_STAIRS_BORDERLESS = register(
            "grime_stairs_borderless",
            () -> new SlimeStairsBlock(GRIME_BLOCK_BORDERLESS.lazyMap(Block::func_176223_P),
                    Block.Properties.func_200950_a(GRIME_BLOCK_BORDERLESS.get())));

    public static final RegistryObject<SlimeSlabBlock> GRIME_SLAB_BORDERLESS = register(
            "grime_slab_borderless",
            () -> new SlimeSlabBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK_BORDERLESS.get())));

    public static final RegistryObject<SlimeFenceBlock> GRIME_FENCE_BORDERLESS = register(
            "grime_fence_borderless",
            () -> new SlimeFenceBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK_BORDERLESS.get())));

    public static final RegistryObject<SlimePaneBlock> GRIME_PANE_BORDERLESS = register(
            "grime_pane_borderless",
            () -> new SlimePaneBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK_BORDERLESS.get())));

    public static final RegistryObject<SlimeWallBlock> GRIME_WALL_BORDERLESS = register(
            "grime_wall_borderless",
            () -> new SlimeWallBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK_BORDERLESS.get())));

    public static final RegistryObject<SlimeTrapdoorBlock> GRIME_TRAPDOOR_BORDERLESS = register(
            "grime_trapdoor_borderless",
            () -> new SlimeTrapdoorBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK_BORDERLESS.get())));

    /**
     * The wavy base also repeats the GRIME_BLOCK chain verbatim, so editing one grime base's chain
     * does not change the others.
     */
    public static final RegistryObject<SlimeBlock> GRIME_BLOCK_WAVY = register(
            "grime_block_wavy",
            () -> new ModSlimeBlock(Block.Properties.func_200952_a(Material.field_151571_B, DyeColor.PURPLE)
                    .func_200941_a(0.8F).func_200947_a(SoundType.field_185859_l)));

    public static final RegistryObject<SlimeStairsBlock> GRIME_STAIRS_WAVY = register(
            "grime_stairs_wavy",
            () -> new SlimeStairsBlock(GRIME_BLOCK_WAVY.lazyMap(Block::func_176223_P),
                    Block.Properties.func_200950_a(GRIME_BLOCK_WAVY.get())));

    public static final RegistryObject<SlimeSlabBlock> GRIME_SLAB_WAVY = register(
            "grime_slab_wavy",
            () -> new SlimeSlabBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK_WAVY.get())));

    public static final RegistryObject<SlimeFenceBlock> GRIME_FENCE_WAVY = register(
            "grime_fence_wavy",
            () -> new SlimeFenceBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK_WAVY.get())));

    public static final RegistryObject<SlimePaneBlock> GRIME_PANE_WAVY = register(
            "grime_pane_wavy",
            () -> new SlimePaneBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK_WAVY.get())));

    public static final RegistryObject<SlimeWallBlock> GRIME_WALL_WAVY = register(
            "grime_wall_wavy",
            () -> new SlimeWallBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK_WAVY.get())));

    public static final RegistryObject<SlimeTrapdoorBlock> GRIME_TRAPDOOR_WAVY = register(
            "grime_trapdoor_wavy",
            () -> new SlimeTrapdoorBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK_WAVY.get())));

    /**
     * Unlike the other three grime bases, this chain ends with func_226896_b_, the same call
     * getSlimeSettings adds. Its shapes inherit it because they build their properties from
     * GRIME_BLOCK_SLIME.get().
     */
    public static final RegistryObject<SlimeBlock> GRIME_BLOCK_SLIME = register(
            "grime_block_slime",
            () -> new ModSlimeBlock(Block.Properties.func_200952_a(Material.field_151571_B, DyeColor.PURPLE)
                    .func_200941_a(0.8F).func_200947_a(SoundType.field_185859_l).func_226896_b_()));

    /**
     * Both the lazily resolved base state and the properties of these stairs come from the same
     * base handle.
     */
    public static final RegistryObject<SlimeStairsBlock> GRIME_STAIRS_SLIME = register(
            "grime_stairs_slime",
            () -> new SlimeStairsBlock(GRIME_BLOCK_SLIME.lazyMap(Block::func_176223_P),
                    Block.Properties.func_200950_a(GRIME_BLOCK_SLIME.get())));

    public static final RegistryObject<SlimeSlabBlock> GRIME_SLAB_SLIME = register(
            "grime_slab_slime",
            () -> new SlimeSlabBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK_SLIME.get())));

    public static final RegistryObject<SlimeFenceBlock> GRIME_FENCE_SLIME = register(
            "grime_fence_slime",
            () -> new SlimeFenceBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK_SLIME.get())));

    public static final RegistryObject<SlimePaneBlock> GRIME_PANE_SLIME = register(
            "grime_pane_slime",
            () -> new SlimePaneBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK_SLIME.get())));

    public static final RegistryObject<SlimeWallBlock> GRIME_WALL_SLIME = register(
            "grime_wall_slime",
            () -> new SlimeWallBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK_SLIME.get())));

    public static final RegistryObject<SlimeTrapdoorBlock> GRIME_TRAPDOOR_SLIME = register(
            "grime_trapdoor_slime",
            () -> new SlimeTrapdoorBlock(AbstractBlock.Properties.func_200950_a(GRIME_BLOCK_SLIME.get())));

    // SLIMY STONE BRICKS

    public static final Map<SlimeColor, RegistryObject<Block>> SLIMY_STONE_BRICKS =
            VariantHelper.map(SlimeColor.values(), color -> register(
                    color + "_slimy_stone_bricks",
                    () -> new Block(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196696_di))));

    /**
     * The brick handle is looked up inside the supplier, so it is resolved when the register
     * fires. Every color, green included, gets stairs based on its own brick, while the properties
     * come from field_196696_di rather than from the brick.
     */
    public static final Map<SlimeColor, RegistryObject<StairsBlock>> SLIMY_STONE_BRICK_STAIRS =
            VariantHelper.map(SlimeColor.values(), color -> register(
                    color + "_slimy_stone_brick_stairs",
                    () -> new StairsBlock(SLIMY_STONE_BRICKS.get(color).lazyMap(Block::func_176223_P),
                            Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196696_di))));

    /**
     * Slabs and walls use the same property source as the bricks and need no base-block reference.
     */
    public static final Map<SlimeColor, RegistryObject<SlabBlock>> SLIMY_STONE_BRICK_SLABS =
            VariantHelper.map(SlimeColor.values(), color -> register(
                    color + "_slimy_stone_brick_slab",
                    () -> new SlabBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196696_di))));

    public static final Map<SlimeColor, RegistryObject<WallBlock>> SLIMY_STONE_BRICK_WALLS =
            VariantHelper.map(SlimeColor.values(), color -> register(
                    color + "_slimy_stone_brick_wall",
                    () -> new WallBlock(Block.Properties.func_200950_a(net.minecraft.block.Blocks.field_196696_di))));

    // BLOCK REGISTRY

    public static void register() {
    }

    /**
     * Adds a block to Registration.BLOCKS without an item and is reached here only through
     * register. The empty public register() above has no body: calling it loads the class and so
     * runs every field initializer that fills these registers.
     */
    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
        return Registration.BLOCKS.register(name, block);
    }

    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        // The block is registered first, so that ret exists for the item supplier to capture.
        RegistryObject<T> ret = registerNoItem(name, block);
        // ret.get() runs only when the item register invokes this supplier; Forge fires item
        // registration after blocks, so the block is present by then.
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(),
                new Item.Properties().func_200916_a(CryptItemGroup.SLIME)));
        // Callers receive the block handle, not the item's.
        return ret;
    }
}
