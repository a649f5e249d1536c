/*
 * Queues tundra building blocks into Registration.BLOCKS, each paired through register with a
 * same-named BlockItem in the CryptItemGroup.TUNDRA tab. Packed ice bricks and snow bricks each
 * come with slab, stairs and wall shapes, and plain ice bricks stand alone as a GlassBlock. Every
 * block is built inside a supplier, so the blocks exist only after the empty register() loads the
 * class and the deferred registers fire.
 */
package org.bridevio.cryptblocks.setup.blocks;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.GlassBlock;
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

public class TundraBlocks {

    /**
     * A GlassBlock rather than a plain Block, built on Material.field_151588_w with an extra
     * func_226896_b_ call that the packed ice entries lack; no shape variants are built on it.
     */
    public static final RegistryObject<Block> ICE_BRICKS = register(
            "ice_bricks",
            () -> new GlassBlock(AbstractBlock.Properties.func_200945_a(Material.field_151588_w)
                    .func_200948_a(0.5F, 0.5F).func_226896_b_().func_200941_a(0.92F)
                    .func_200947_a(SoundType.field_185853_f)));

    public static final RegistryObject<Block> PACKED_ICE_BRICKS = register(
            "packed_ice_bricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151598_x)
                    .func_200948_a(0.5F, 0.5F).func_200941_a(0.92F)
                    .func_200947_a(SoundType.field_185853_f)));

    /**
     * Every packed ice entry repeats the same literal property chain instead of deriving it from
     * PACKED_ICE_BRICKS, so editing one leaves the others unchanged.
     */
    public static final RegistryObject<SlabBlock> PACKED_ICE_BRICK_SLAB = register(
            "packed_ice_brick_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151598_x)
                    .func_200948_a(0.5F, 0.5F).func_200941_a(0.92F)
                    .func_200947_a(SoundType.field_185853_f)));

    /**
     * The base state comes from a lambda that calls PACKED_ICE_BRICKS.get() only when invoked, so
     * the base block must be registered before the stairs ask for it.
     */
    public static final RegistryObject<StairsBlock> PACKED_ICE_BRICK_STAIRS = register(
            "packed_ice_brick_stairs",
            () -> new StairsBlock(() -> PACKED_ICE_BRICKS.get().func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151598_x)
                            .func_200948_a(0.5F, 0.5F).func_200941_a(0.92F)
                            .func_200947_a(SoundType.field_185853_f)));

    public static final RegistryObject<WallBlock> PACKED_ICE_BRICK_WALL = register(
            "packed_ice_brick_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151598_x)
                    .func_200948_a(0.5F, 0.5F).func_200941_a(0.92F)
                    .func_200947_a(SoundType.field_185853_f)));

    /**
     * Snow bricks use Material.field_151596_z with 0.2F for both func_200948_a arguments, where
     * the ice entries pass 0.5F, and they skip func_200941_a.
     */
    public static final RegistryObject<Block> SNOW_BRICKS = register(
            "snow_bricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151596_z)
                    .func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185856_i)));

    public static final RegistryObject<SlabBlock> SNOW_BRICK_SLAB = register(
            "snow_brick_slab",
            () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151596_z)
                    .func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185856_i)));

    /**
     * As with the packed ice stairs, SNOW_BRICKS is resolved lazily inside the lambda.
     */
    public static final RegistryObject<StairsBlock> SNOW_BRICK_STAIRS = register(
            "snow_brick_stairs",
            () -> new StairsBlock(() -> SNOW_BRICKS.get().func_176223_P(),
                    Block.Properties.func_200945_a(Material.field_151596_z)
                            .func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185856_i)));

    public static final RegistryObject<WallBlock> SNOW_BRICK_WALL = register(
            "snow_brick_wall",
            () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151596_z)
                    .func_200948_a(0.2F, 0.2F).func_200947_a(SoundType.field_185856_i)));

    /**
     * Has no body; calling it initializes the class, which runs every field initializer above and
     * so queues all the blocks and items.
     */
    public static void register() {
    }

    private static <T extends Block> RegistryObject<T> registerNoItem(String name, Supplier<T> block) {
        return Registration.BLOCKS.register(name, block);
    }

    /**
     * Follows the same block-then-item pairing as the slime helper, but the item goes into
     * CryptItemGroup.TUNDRA. ret.get() runs only when the item supplier does.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        RegistryObject<T> ret = registerNoItem(name, block);
        Registration.ITEMS.register(name, () -> new BlockItem(ret.get(),
                new Item.Properties().func_200916_a(CryptItemGroup.TUNDRA)));
        return ret;
    }
}
