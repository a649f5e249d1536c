/*
 * Builds seven static lookup tables, one each for blocks, items, fluids, entity types, particle
 * types, status effects and potions, that pair older registry names with objects this mod now
 * provides or mark them with delete. Most old names sit under the cryptic_assets_pack namespace; a
 * few sit under the mod's own id. Each table is built once by Remapper's chained calls when this
 * class is initialised, so every target expression (map lookups, field reads such as .block or
 * .bucket) runs at that moment and is fixed from then on. The item table draws extra entries from
 * the block table, so the block table must be declared first. The single public method, subscribe,
 * hands one event bus to all seven tables.
 */
package org.bridevio.cryptblocks.setup;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BlockItem;
import net.minecraft.item.DyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraftforge.eventbus.api.IEventBus;

import org.bridevio.cryptblocks.CryptBlocks;
import org.bridevio.cryptblocks.setup.blocks.CrypticAssetsBlocks;
import org.bridevio.cryptblocks.setup.blocks.ExtendedVanillaBlocks;
import org.bridevio.cryptblocks.setup.blocks.ModBlocks;
import org.bridevio.cryptblocks.setup.blocks.SlimeBlocks;
import org.bridevio.cryptblocks.util.Remapper;
import org.bridevio.cryptblocks.util.variants.MossAmount;
import org.bridevio.cryptblocks.util.variants.SlimeColor;

/**
 * Holds no instance state. Every field is static, so the first access to this class (normally the
 * call to subscribe) runs all the table initialisers in textual order. That step reads fields from
 * CryptFluids, SlimeBlocks, ExtendedVanillaBlocks, CrypticAssetsBlocks, ModBlocks, CryptItems,
 * CryptEntities, CryptParticleTypes, CryptStatusEffects and CryptPotions. Whatever those fields
 * hold at that moment is what the entries keep. By Java's rules, if any of those expressions
 * throws, initialisation fails with ExceptionInInitializerError, and every later use of this class
 * throws NoClassDefFoundError. That means a failure in one table stops all seven.
 */
public class CryptRemappers {
    /**
     * Namespace under which all of the older names in this class are looked up, apart from the few
     * entries that pass the mod's own id. Changing this value changes every entry that
     * uses it at once, so no old name under the previous value would match any more.
     */
    public static final String CRYPTIC_ASSETS = "cryptic_assets_pack";

    /**
     * Block table. Each remap entry gives a namespace, an old path and the block that should take
     * its place. Several old names can point at one target. The two mod-id names
     * "stone_bricks_slimed" and "slimed_stone_bricks" and the pack name "slimey_stone_bricks" all
     * lead to the green slimy stone bricks. The mod-id "sewer_bricks" and the pack
     * "small_sewer_bricks" both lead to SMALL_SEWER_BRICKS. The six plain slime names lead to the
     * .block field of each SlimeColor's SLIME_FLUIDS entry, not to SLIME_BLOCKS. Cobblestone
     * covers only LIGHT and HEAVY moss, while andesite, diorite and granite cover LIGHT, NORMAL
     * and HEAVY. Each path string is matched exactly as written, so rewording one changes which
     * stored name it covers.
     */
    private static final Remapper<Block> BLOCK_REMAPPER = Remapper.of(Block.class)
            .remap(CryptBlocks.MOD_ID, "nether_bricks_seafoam", ModBlocks.SEAFOAM_NETHER_BRICKS)
            .remap(CryptBlocks.MOD_ID, "sewer_bricks", CrypticAssetsBlocks.SMALL_SEWER_BRICKS)
            .remap(CRYPTIC_ASSETS, "slime", CryptFluids.SLIME_FLUIDS.get(SlimeColor.GREEN).block)
            .remap(CRYPTIC_ASSETS, "red_slime", CryptFluids.SLIME_FLUIDS.get(SlimeColor.RED).block)
            .remap(CRYPTIC_ASSETS, "blue_slime", CryptFluids.SLIME_FLUIDS.get(SlimeColor.BLUE).block)
            .remap(CRYPTIC_ASSETS, "pink_slime", CryptFluids.SLIME_FLUIDS.get(SlimeColor.PINK).block)
            .remap(CRYPTIC_ASSETS, "purple_slime", CryptFluids.SLIME_FLUIDS.get(SlimeColor.PURPLE).block)
            .remap(CRYPTIC_ASSETS, "yellow_slime", CryptFluids.SLIME_FLUIDS.get(SlimeColor.YELLOW).block)
            .remap(CRYPTIC_ASSETS, "red_slime_block", SlimeBlocks.SLIME_BLOCKS.get(SlimeColor.RED))
            .remap(CRYPTIC_ASSETS, "blueslime_block", SlimeBlocks.SLIME_BLOCKS.get(SlimeColor.BLUE))
            .remap(CRYPTIC_ASSETS, "pink_slime_block", SlimeBlocks.SLIME_BLOCKS.get(SlimeColor.PINK))
            .remap(CRYPTIC_ASSETS, "purple_slime_block", SlimeBlocks.SLIME_BLOCKS.get(SlimeColor.PURPLE))
            .remap(CRYPTIC_ASSETS, "yellow_slime_block", SlimeBlocks.SLIME_BLOCKS.get(SlimeColor.YELLOW))
            .remap(CRYPTIC_ASSETS, "green_slime_stair", SlimeBlocks.SLIME_STAIRS.get(SlimeColor.GREEN))
            .remap(CRYPTIC_ASSETS, "red_slime_stairs", SlimeBlocks.SLIME_STAIRS.get(SlimeColor.RED))
            .remap(CRYPTIC_ASSETS, "blue_slime_stairs", SlimeBlocks.SLIME_STAIRS.get(SlimeColor.BLUE))
            .remap(CRYPTIC_ASSETS, "pink_slime_stairs", SlimeBlocks.SLIME_STAIRS.get(SlimeColor.PINK))
            .remap(CRYPTIC_ASSETS, "purple_slime_stairs", SlimeBlocks.SLIME_STAIRS.get(SlimeColor.PURPLE))
            .remap(CRYPTIC_ASSETS, "yellow_slime_stairs", SlimeBlocks.SLIME_STAIRS.get(SlimeColor.YELLOW))
            .remap(CRYPTIC_ASSETS, "green_slime_slab", SlimeBlocks.SLIME_SLABS.get(SlimeColor.GREEN))
            .remap(CRYPTIC_ASSETS, "red_slime_slab", SlimeBlocks.SLIME_SLABS.get(SlimeColor.RED))
            .remap(CRYPTIC_ASSETS, "blue_slime_slab", SlimeBlocks.SLIME_SLABS.get(SlimeColor.BLUE))
            .remap(CRYPTIC_ASSETS, "pink_slime_slab", SlimeBlocks.SLIME_SLABS.get(SlimeColor.PINK))
            .remap(CRYPTIC_ASSETS, "purple_slime_slab", SlimeBlocks.SLIME_SLABS.get(SlimeColor.PURPLE))
            .remap(CRYPTIC_ASSETS, "yellow_slime_slab", SlimeBlocks.SLIME_SLABS.get(SlimeColor.YELLOW))
            .remap(CRYPTIC_ASSETS, "green_slime_fence", SlimeBlocks.SLIME_FENCES.get(SlimeColor.GREEN))
            .remap(CRYPTIC_ASSETS, "red_slime_fence", SlimeBlocks.SLIME_FENCES.get(SlimeColor.RED))
            .remap(CRYPTIC_ASSETS, "blue_slime_fence", SlimeBlocks.SLIME_FENCES.get(SlimeColor.BLUE))
            .remap(CRYPTIC_ASSETS, "pink_slime_fence", SlimeBlocks.SLIME_FENCES.get(SlimeColor.PINK))
            .remap(CRYPTIC_ASSETS, "purple_slime_fence", SlimeBlocks.SLIME_FENCES.get(SlimeColor.PURPLE))
            .remap(CRYPTIC_ASSETS, "yellow_slime_fence", SlimeBlocks.SLIME_FENCES.get(SlimeColor.YELLOW))
            .remap(CRYPTIC_ASSETS, "green_slime_pane", SlimeBlocks.SLIME_PANES.get(SlimeColor.GREEN))
            .remap(CRYPTIC_ASSETS, "red_slime_pane", SlimeBlocks.SLIME_PANES.get(SlimeColor.RED))
            .remap(CRYPTIC_ASSETS, "blueslime_pane", SlimeBlocks.SLIME_PANES.get(SlimeColor.BLUE))
            .remap(CRYPTIC_ASSETS, "pink_slime_pane", SlimeBlocks.SLIME_PANES.get(SlimeColor.PINK))
            .remap(CRYPTIC_ASSETS, "purple_slime_pane", SlimeBlocks.SLIME_PANES.get(SlimeColor.PURPLE))
            .remap(CRYPTIC_ASSETS, "yellow_slime_pane", SlimeBlocks.SLIME_PANES.get(SlimeColor.YELLOW))
            .remap(CRYPTIC_ASSETS, "doorway_slime", SlimeBlocks.PERMEABLE_SLIME_BLOCKS.get(SlimeColor.GREEN))
            .remap(CRYPTIC_ASSETS, "red_doorway_slime", SlimeBlocks.PERMEABLE_SLIME_BLOCKS.get(SlimeColor.RED))
            .remap(CRYPTIC_ASSETS, "blue_doorway_slime", SlimeBlocks.PERMEABLE_SLIME_BLOCKS.get(SlimeColor.BLUE))
            .remap(CRYPTIC_ASSETS, "pink_doorway_slime", SlimeBlocks.PERMEABLE_SLIME_BLOCKS.get(SlimeColor.PINK))
            .remap(CRYPTIC_ASSETS, "purple_doorway_slime", SlimeBlocks.PERMEABLE_SLIME_BLOCKS.get(SlimeColor.PURPLE))
            .remap(CRYPTIC_ASSETS, "yellow_doorway_slime", SlimeBlocks.PERMEABLE_SLIME_BLOCKS.get(SlimeColor.YELLOW))
            .remap(CryptBlocks.MOD_ID, "stone_bricks_slimed", SlimeBlocks.SLIMY_STONE_BRICKS.get(SlimeColor.GREEN))
            .remap(CryptBlocks.MOD_ID, "slimed_stone_bricks", SlimeBlocks.SLIMY_STONE_BRICKS.get(SlimeColor.GREEN))
            .remap(CRYPTIC_ASSETS, "slimey_stone_bricks", SlimeBlocks.SLIMY_STONE_BRICKS.get(SlimeColor.GREEN))
            .remap(CRYPTIC_ASSETS, "red_slimey_bricks", SlimeBlocks.SLIMY_STONE_BRICKS.get(SlimeColor.RED))
            .remap(CRYPTIC_ASSETS, "blue_slimey_bricks", SlimeBlocks.SLIMY_STONE_BRICKS.get(SlimeColor.BLUE))
            .remap(CRYPTIC_ASSETS, "purple_slimey_bricks", SlimeBlocks.SLIMY_STONE_BRICKS.get(SlimeColor.PURPLE))
            .remap(CRYPTIC_ASSETS, "yellow_slimey_bricks", SlimeBlocks.SLIMY_STONE_BRICKS.get(SlimeColor.YELLOW))
            .remap(CRYPTIC_ASSETS, "slime_stone_brick_wall", SlimeBlocks.SLIMY_STONE_BRICK_WALLS.get(SlimeColor.GREEN))
            .remap(CRYPTIC_ASSETS, "red_slime_brick_wall", SlimeBlocks.SLIMY_STONE_BRICK_WALLS.get(SlimeColor.RED))
            .remap(CRYPTIC_ASSETS, "blue_slime_brick_wall", SlimeBlocks.SLIMY_STONE_BRICK_WALLS.get(SlimeColor.BLUE))
            .remap(CRYPTIC_ASSETS, "purp_slime_brick_wall", SlimeBlocks.SLIMY_STONE_BRICK_WALLS.get(SlimeColor.PURPLE))
            .remap(CRYPTIC_ASSETS, "yellow_slime_brick_wall", SlimeBlocks.SLIMY_STONE_BRICK_WALLS.get(SlimeColor.YELLOW))
            .remap(CRYPTIC_ASSETS, "slime_stone_brick_slab", SlimeBlocks.SLIMY_STONE_BRICK_SLABS.get(SlimeColor.GREEN))
            .remap(CRYPTIC_ASSETS, "red_slime_brick_slab", SlimeBlocks.SLIMY_STONE_BRICK_SLABS.get(SlimeColor.RED))
            .remap(CRYPTIC_ASSETS, "blue_slime_brick_slab", SlimeBlocks.SLIMY_STONE_BRICK_SLABS.get(SlimeColor.BLUE))
            .remap(CRYPTIC_ASSETS, "purp_slime_brick_slab", SlimeBlocks.SLIMY_STONE_BRICK_SLABS.get(SlimeColor.PURPLE))
            .remap(CRYPTIC_ASSETS, "yellow_slime_brick_slab", SlimeBlocks.SLIMY_STONE_BRICK_SLABS.get(SlimeColor.YELLOW))
            .remap(CRYPTIC_ASSETS, "slime_stone_brick_stairs", SlimeBlocks.SLIMY_STONE_BRICK_STAIRS.get(SlimeColor.GREEN))
            .remap(CRYPTIC_ASSETS, "red_slime_brick_stair", SlimeBlocks.SLIMY_STONE_BRICK_STAIRS.get(SlimeColor.RED))
            .remap(CRYPTIC_ASSETS, "blue_slime_brick_stairs", SlimeBlocks.SLIMY_STONE_BRICK_STAIRS.get(SlimeColor.BLUE))
            .remap(CRYPTIC_ASSETS, "purp_slime_brick_stairs", SlimeBlocks.SLIMY_STONE_BRICK_STAIRS.get(SlimeColor.PURPLE))
            .remap(CRYPTIC_ASSETS, "yellow_slime_brick_stairs", SlimeBlocks.SLIMY_STONE_BRICK_STAIRS.get(SlimeColor.YELLOW))
            .remap(CRYPTIC_ASSETS, "lightly_mossy_cobblestone", ExtendedVanillaBlocks.MOSSY_COBBLESTONES.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "light_moss_cobb_stairs", ExtendedVanillaBlocks.MOSSY_COBBLESTONE_STAIRS.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "light_moss_cobb_slab", ExtendedVanillaBlocks.MOSSY_COBBLESTONE_SLABS.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "light_moss_cobb_wall", ExtendedVanillaBlocks.MOSSY_COBBLESTONE_WALLS.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "very_mossy_cobblestone", ExtendedVanillaBlocks.MOSSY_COBBLESTONES.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "very_moss_cobb_stairs", ExtendedVanillaBlocks.MOSSY_COBBLESTONE_STAIRS.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "verymoss_cobb_slab", ExtendedVanillaBlocks.MOSSY_COBBLESTONE_SLABS.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "very_moss_cobb_wall", ExtendedVanillaBlocks.MOSSY_COBBLESTONE_WALLS.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "lightly_mossy_andesite", ExtendedVanillaBlocks.MOSSY_ANDESITES.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "light_moss_and_stairs", ExtendedVanillaBlocks.MOSSY_ANDESITE_STAIRS.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "light_moss_and_slab", ExtendedVanillaBlocks.MOSSY_ANDESITE_SLABS.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "light_moss_and_wall", ExtendedVanillaBlocks.MOSSY_ANDESITE_WALLS.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "mossy_andesite", ExtendedVanillaBlocks.MOSSY_ANDESITES.get(MossAmount.NORMAL))
            .remap(CRYPTIC_ASSETS, "mossy_andesite_stairs", ExtendedVanillaBlocks.MOSSY_ANDESITE_STAIRS.get(MossAmount.NORMAL))
            .remap(CRYPTIC_ASSETS, "mossy_andesite_slab", ExtendedVanillaBlocks.MOSSY_ANDESITE_SLABS.get(MossAmount.NORMAL))
            .remap(CRYPTIC_ASSETS, "mossy_andesite_wall", ExtendedVanillaBlocks.MOSSY_ANDESITE_WALLS.get(MossAmount.NORMAL))
            .remap(CRYPTIC_ASSETS, "very_mossy_andesite", ExtendedVanillaBlocks.MOSSY_ANDESITES.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "very_mossy_andesite_stairs", ExtendedVanillaBlocks.MOSSY_ANDESITE_STAIRS.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "very_mossy_andesite_slab", ExtendedVanillaBlocks.MOSSY_ANDESITE_SLABS.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "very_mossy_andesite_wall", ExtendedVanillaBlocks.MOSSY_ANDESITE_WALLS.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "lightly_mossy_diorite", ExtendedVanillaBlocks.MOSSY_DIORITES.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "lightly_mossy_diorite_stairs", ExtendedVanillaBlocks.MOSSY_DIORITE_STAIRS.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "lightly_mossy_diorite_slab", ExtendedVanillaBlocks.MOSSY_DIORITE_SLABS.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "lightly_mossy_diorite_wall", ExtendedVanillaBlocks.MOSSY_DIORITE_WALLS.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "mossy_diorite", ExtendedVanillaBlocks.MOSSY_DIORITES.get(MossAmount.NORMAL))
            .remap(CRYPTIC_ASSETS, "mossy_diorite_stairs", ExtendedVanillaBlocks.MOSSY_DIORITE_STAIRS.get(MossAmount.NORMAL))
            .remap(CRYPTIC_ASSETS, "mossy_diorite_slab", ExtendedVanillaBlocks.MOSSY_DIORITE_SLABS.get(MossAmount.NORMAL))
            .remap(CRYPTIC_ASSETS, "moss_diorite_wall", ExtendedVanillaBlocks.MOSSY_DIORITE_WALLS.get(MossAmount.NORMAL))
            .remap(CRYPTIC_ASSETS, "very_mossy_diorite", ExtendedVanillaBlocks.MOSSY_DIORITES.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "very_mossy_diorite_stairs", ExtendedVanillaBlocks.MOSSY_DIORITE_STAIRS.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "very_mossy_diorite_slab", ExtendedVanillaBlocks.MOSSY_DIORITE_SLABS.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "very_mossy_diorite_wall", ExtendedVanillaBlocks.MOSSY_DIORITE_WALLS.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "lightly_mossy_granite", ExtendedVanillaBlocks.MOSSY_GRANITES.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "lightly_mossy_granite_stairs", ExtendedVanillaBlocks.MOSSY_GRANITE_STAIRS.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "lightly_mossy_granite_slab", ExtendedVanillaBlocks.MOSSY_GRANITE_SLABS.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "lightly_mossy_granite_wall", ExtendedVanillaBlocks.MOSSY_GRANITE_WALLS.get(MossAmount.LIGHT))
            .remap(CRYPTIC_ASSETS, "mossy_granite", ExtendedVanillaBlocks.MOSSY_GRANITES.get(MossAmount.NORMAL))
            .remap(CRYPTIC_ASSETS, "mossy_granite_stairs", ExtendedVanillaBlocks.MOSSY_GRANITE_STAIRS.get(MossAmount.NORMAL))
            .remap(CRYPTIC_ASSETS, "mossy_granite_slab", ExtendedVanillaBlocks.MOSSY_GRANITE_SLABS.get(MossAmount.NORMAL))
            .remap(CRYPTIC_ASSETS, "mossy_granite_wall", ExtendedVanillaBlocks.MOSSY_GRANITE_WALLS.get(MossAmount.NORMAL))
            .remap(CRYPTIC_ASSETS, "very_mossy_granite", ExtendedVanillaBlocks.MOSSY_GRANITES.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "very_mossy_granite_stairs", ExtendedVanillaBlocks.MOSSY_GRANITE_STAIRS.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "very_mossy_granite_slab", ExtendedVanillaBlocks.MOSSY_GRANITE_SLABS.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "very_mossy_granite_wall", ExtendedVanillaBlocks.MOSSY_GRANITE_WALLS.get(MossAmount.HEAVY))
            .remap(CRYPTIC_ASSETS, "moss_block", ExtendedVanillaBlocks.MOSS_BLOCK)
            .remap(CRYPTIC_ASSETS, "mossy_stairs", ExtendedVanillaBlocks.MOSS_STAIRS)
            .remap(CRYPTIC_ASSETS, "mossy_slab", ExtendedVanillaBlocks.MOSS_SLAB)
            .remap(CRYPTIC_ASSETS, "mossy_wall", ExtendedVanillaBlocks.MOSS_WALL)
            .remap(CRYPTIC_ASSETS, "red_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.RED))
            .remap(CRYPTIC_ASSETS, "red_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.RED))
            .remap(CRYPTIC_ASSETS, "white_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.WHITE))
            .remap(CRYPTIC_ASSETS, "white_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.WHITE))
            .remap(CRYPTIC_ASSETS, "orange_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.ORANGE))
            .remap(CRYPTIC_ASSETS, "orange_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.ORANGE))
            .remap(CRYPTIC_ASSETS, "magenta_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.MAGENTA))
            .remap(CRYPTIC_ASSETS, "magenta_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.MAGENTA))
            .remap(CRYPTIC_ASSETS, "l_blue_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.LIGHT_BLUE))
            .remap(CRYPTIC_ASSETS, "l_blue_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.LIGHT_BLUE))
            .remap(CRYPTIC_ASSETS, "yellow_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.YELLOW))
            .remap(CRYPTIC_ASSETS, "yellow_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.YELLOW))
            .remap(CRYPTIC_ASSETS, "lime_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.LIME))
            .remap(CRYPTIC_ASSETS, "lime_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.LIME))
            .remap(CRYPTIC_ASSETS, "pink_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.PINK))
            .remap(CRYPTIC_ASSETS, "pin_k_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.PINK))
            .remap(CRYPTIC_ASSETS, "gray_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.GRAY))
            .remap(CRYPTIC_ASSETS, "gray_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.GRAY))
            .remap(CRYPTIC_ASSETS, "l_gray_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.LIGHT_GRAY))
            .remap(CRYPTIC_ASSETS, "l_gray_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.LIGHT_GRAY))
            .remap(CRYPTIC_ASSETS, "cyan_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.CYAN))
            .remap(CRYPTIC_ASSETS, "cyan_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.CYAN))
            .remap(CRYPTIC_ASSETS, "purple_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.PURPLE))
            .remap(CRYPTIC_ASSETS, "purple_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.PURPLE))
            .remap(CRYPTIC_ASSETS, "blue_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.BLUE))
            .remap(CRYPTIC_ASSETS, "blue_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.BLUE))
            .remap(CRYPTIC_ASSETS, "brown_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.BROWN))
            .remap(CRYPTIC_ASSETS, "brown_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.BROWN))
            .remap(CRYPTIC_ASSETS, "green_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.GREEN))
            .remap(CRYPTIC_ASSETS, "green_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.GREEN))
            .remap(CRYPTIC_ASSETS, "black_torch", ExtendedVanillaBlocks.COLORED_TORCHES.get(DyeColor.BLACK))
            .remap(CRYPTIC_ASSETS, "black_torch_wall", ExtendedVanillaBlocks.COLORED_WALL_TORCHES.get(DyeColor.BLACK))
            .remap(CRYPTIC_ASSETS, "small_sewer_bricks", CrypticAssetsBlocks.SMALL_SEWER_BRICKS)
            .remap(CRYPTIC_ASSETS, "small_sewer_brick_slab", CrypticAssetsBlocks.SMALL_SEWER_BRICKS_SLAB)
            .remap(CRYPTIC_ASSETS, "small_sewer_brick_stairs", CrypticAssetsBlocks.SMALL_SEWER_BRICKS_STAIRS)
            .remap(CRYPTIC_ASSETS, "small_sewer_brick_wall", CrypticAssetsBlocks.SMALL_SEWER_BRICKS_WALL)
            .remap(CRYPTIC_ASSETS, "large_sewer_bricks", CrypticAssetsBlocks.LARGE_SEWER_BRICKS)
            .remap(CRYPTIC_ASSETS, "large_sewer_brick_slab", CrypticAssetsBlocks.LARGE_SEWER_BRICKS_SLAB)
            .remap(CRYPTIC_ASSETS, "large_sewer_brick_stairs", CrypticAssetsBlocks.LARGE_SEWER_BRICKS_STAIRS)
            .remap(CRYPTIC_ASSETS, "large_sewer_brick_wall", CrypticAssetsBlocks.LARGE_SEWER_BRICKS_WALL)
            .remap(CRYPTIC_ASSETS, "smooth_sewer_bricks", CrypticAssetsBlocks.SMOOTH_SEWER_BRICKS)
            .remap(CRYPTIC_ASSETS, "smooth_sewer_brick_slab", CrypticAssetsBlocks.SMOOTH_SEWER_BRICKS_SLAB)
            .remap(CRYPTIC_ASSETS, "smooth_sewer_brick_stairs", CrypticAssetsBlocks.SMOOTH_SEWER_BRICKS_STAIRS)
            .remap(CRYPTIC_ASSETS, "smooth_sewer_brick_wall", CrypticAssetsBlocks.SMOOTH_SEWER_BRICKS_WALL)
            .remap(CRYPTIC_ASSETS, "medium_crystal_geode", CrypticAssetsBlocks.MEDIUM_CRYSTAL_GEODE)
            .remap(CRYPTIC_ASSETS, "red_medium_crystal", CrypticAssetsBlocks.RED_MEDIUM_CRYSTAL)
            .remap(CRYPTIC_ASSETS, "amber", CrypticAssetsBlocks.AMBER)
            .remap(CRYPTIC_ASSETS, "tall_rock", CrypticAssetsBlocks.TALL_ROCK)
            .remap(CRYPTIC_ASSETS, "barrel_o_brooms", CrypticAssetsBlocks.BARREL_O_BROOMS)
            .remap(CRYPTIC_ASSETS, "wheelbarrow", CrypticAssetsBlocks.WHEELBARROW)
            .remap(CRYPTIC_ASSETS, "human_ribs", CrypticAssetsBlocks.HUMAN_RIBS)
            .remap(CRYPTIC_ASSETS, "mushroom_bottles", CrypticAssetsBlocks.MUSHROOM_BOTTLES)
            .remap(CRYPTIC_ASSETS, "blue_mushroom_vase", CrypticAssetsBlocks.BLUE_MUSHROOM_VASE)
            .remap(CRYPTIC_ASSETS, "red_mushroom_vase", CrypticAssetsBlocks.RED_MUSHROOM_VASE)
            .remap(CRYPTIC_ASSETS, "book", CrypticAssetsBlocks.BOOK)
            .remap(CRYPTIC_ASSETS, "book_pile_1", CrypticAssetsBlocks.BOOK_PILE_1)
            .remap(CRYPTIC_ASSETS, "book_pile_2", CrypticAssetsBlocks.BOOK_PILE_2)
            .remap(CRYPTIC_ASSETS, "pot", CrypticAssetsBlocks.POT)
            .remap(CRYPTIC_ASSETS, "pan", CrypticAssetsBlocks.PAN)
            .remap(CRYPTIC_ASSETS, "mug", CrypticAssetsBlocks.MUG)
            .remap(CRYPTIC_ASSETS, "teapot", CrypticAssetsBlocks.TEAPOT)
            .remap(CRYPTIC_ASSETS, "dinner", CrypticAssetsBlocks.DINNER)
            .remap(CRYPTIC_ASSETS, "cave_sand_path", CrypticAssetsBlocks.CAVE_SAND)
            .remap(CRYPTIC_ASSETS, "cave_sand_path_slab", CrypticAssetsBlocks.CAVE_SAND_SLAB)
            .remap(CRYPTIC_ASSETS, "full_sided_grass", CrypticAssetsBlocks.FULL_GRASS)
            .remap(CRYPTIC_ASSETS, "full_sided_grass_slab", CrypticAssetsBlocks.FULL_GRASS_SLAB)
            .remap(CRYPTIC_ASSETS, "nether_torch_floor", ModBlocks.NETHER_TORCH)
            .remap(CRYPTIC_ASSETS, "nether_torch_wall", ModBlocks.NETHER_WALL_TORCH)
            .remap(CRYPTIC_ASSETS, "soulium_torch_floor", ModBlocks.SOULIUM_TORCH)
            .remap(CRYPTIC_ASSETS, "soulium_torch_wall", ModBlocks.SOULIUM_WALL_TORCH)
            .build();

    /**
     * Item table, built from three kinds of step. First, remap entries: "chairizord_maker" and
     * "chair_rotator" both lead to CHAIRINATOR, the six slime buckets lead to each colour's
     * .bucket, and all sixteen "*_torch_item" paths lead into CryptItems.COLORED_WALL_TORCHES by
     * DyeColor. Second, delete entries for spawn eggs, which name no replacement. Third, the copy
     * step, which reads BLOCK_REMAPPER. From its arguments, each block target is passed through
     * Block::func_199767_j to get an Item, and the result is kept only if it is not the same
     * object as Items.field_190931_a and is a BlockItem. The && stops at the first check that
     * fails. BLOCK_REMAPPER is declared above this field, so it is already set when this
     * initialiser runs.
     */
    private static final Remapper<Item> ITEM_REMAPPER = Remapper.of(Item.class)
            .remap(CRYPTIC_ASSETS, "rider", CryptItems.RIDER)
            .remap(CRYPTIC_ASSETS, "despawner", CryptItems.DESPAWNINATOR)
            .remap(CRYPTIC_ASSETS, "chairizord_maker", CryptItems.CHAIRINATOR)
            .remap(CRYPTIC_ASSETS, "chair_rotator", CryptItems.CHAIRINATOR)
            .remap(CRYPTIC_ASSETS, "slime_bucket", CryptFluids.SLIME_FLUIDS.get(SlimeColor.GREEN).bucket)
            .remap(CRYPTIC_ASSETS, "red_slime_bucket", CryptFluids.SLIME_FLUIDS.get(SlimeColor.RED).bucket)
            .remap(CRYPTIC_ASSETS, "blue_slime_bucket", CryptFluids.SLIME_FLUIDS.get(SlimeColor.BLUE).bucket)
            .remap(CRYPTIC_ASSETS, "pink_slime_bucket", CryptFluids.SLIME_FLUIDS.get(SlimeColor.PINK).bucket)
            .remap(CRYPTIC_ASSETS, "purple_slime_bucket", CryptFluids.SLIME_FLUIDS.get(SlimeColor.PURPLE).bucket)
            .remap(CRYPTIC_ASSETS, "yellow_slime_bucket", CryptFluids.SLIME_FLUIDS.get(SlimeColor.YELLOW).bucket)
            .remap(CRYPTIC_ASSETS, "red_torch_item", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.RED))
            .remap(CRYPTIC_ASSETS, "white_torch_item", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.WHITE))
            .remap(CRYPTIC_ASSETS, "orange_torch_item", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.ORANGE))
            .remap(CRYPTIC_ASSETS, "magenta_torchitem", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.MAGENTA))
            .remap(CRYPTIC_ASSETS, "l_blue_torch_item", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.LIGHT_BLUE))
            .remap(CRYPTIC_ASSETS, "yellow_torch_item", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.YELLOW))
            .remap(CRYPTIC_ASSETS, "lime_torch_item", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.LIME))
            .remap(CRYPTIC_ASSETS, "pink_torch_item", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.PINK))
            .remap(CRYPTIC_ASSETS, "gray_torch_item", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.GRAY))
            .remap(CRYPTIC_ASSETS, "l_gray_torch_item", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.LIGHT_GRAY))
            .remap(CRYPTIC_ASSETS, "cyan_torch_item", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.CYAN))
            .remap(CRYPTIC_ASSETS, "purple_torch_item", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.PURPLE))
            .remap(CRYPTIC_ASSETS, "blue_torch_item", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.BLUE))
            .remap(CRYPTIC_ASSETS, "brown_torch_item", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.BROWN))
            .remap(CRYPTIC_ASSETS, "green_torch_item", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.GREEN))
            .remap(CRYPTIC_ASSETS, "black_torch_item", CryptItems.COLORED_WALL_TORCHES.get(DyeColor.BLACK))
            .remap(CRYPTIC_ASSETS, "nether_torch_item", CryptItems.NETHER_TORCH)
            .remap(CRYPTIC_ASSETS, "soulium_torch_item", CryptItems.SOULIUM_TORCH)
            .delete(CRYPTIC_ASSETS, "boartobello_spawn_egg")
            .delete(CRYPTIC_ASSETS, "porkobello_spawn_egg")
            .delete(CRYPTIC_ASSETS, "portoburrow_spawn_egg")
            .delete(CRYPTIC_ASSETS, "sal_scam_clam_spawn_egg")
            .delete(CRYPTIC_ASSETS, "shelleton_conical_spawn_egg")
            .delete(CRYPTIC_ASSETS, "shelleton_koopa_spawn_egg")
            .delete(CRYPTIC_ASSETS, "shelleton_oyster_spawn_egg")
            .delete(CRYPTIC_ASSETS, "shroomi_spawn_egg")
            .delete(CRYPTIC_ASSETS, "skull_knocker_spawn_egg")
            .delete(CRYPTIC_ASSETS, "koi_fish_orange_spawn_egg")
            .delete(CRYPTIC_ASSETS, "koi_fish_grey_spawn_egg")
            .delete(CRYPTIC_ASSETS, "koi_fish_red_spawn_egg")
            .delete(CRYPTIC_ASSETS, "koi_fish_yellow_spawn_egg")
            .delete(CRYPTIC_ASSETS, "death_trail_snail_spawn_egg")
            .delete(CRYPTIC_ASSETS, "cordyceps_creeper_spawn_egg")
            .delete(CRYPTIC_ASSETS, "furnace_golem_spawn_egg")
            .delete(CRYPTIC_ASSETS, "infected_skeleton_spawn_egg")
            .delete(CRYPTIC_ASSETS, "krampolar_spawn_egg")
            .delete(CRYPTIC_ASSETS, "skulker_spawn_egg")
            .delete(CRYPTIC_ASSETS, "the_watcher_spawn_egg")
            .delete(CRYPTIC_ASSETS, "axe_robot_spawn_egg")
            .delete(CRYPTIC_ASSETS, "banana_rhino_spawn_egg")
            .delete(CRYPTIC_ASSETS, "bear_spawn_egg")
            .delete(CRYPTIC_ASSETS, "cordyceps_creeper_2_spawn_egg")
            .delete(CRYPTIC_ASSETS, "dire_bear_spawn_egg")
            .delete(CRYPTIC_ASSETS, "polar_dire_bear_spawn_egg")
            .delete(CRYPTIC_ASSETS, "gorilla_boss_spawn_egg")
            .delete(CRYPTIC_ASSETS, "inkcap_orb_weaver_spawn_egg")
            .delete(CRYPTIC_ASSETS, "kettle_robot_spawn_egg")
            .delete(CRYPTIC_ASSETS, "minotaur_big_spawn_egg")
            .delete(CRYPTIC_ASSETS, "minotaur_smol_spawn_egg")
            .delete(CRYPTIC_ASSETS, "orangutan_spawn_egg")
            .delete(CRYPTIC_ASSETS, "pick_robot_spawn_egg")
            .delete(CRYPTIC_ASSETS, "potted_mushroom_spawn_egg")
            .delete(CRYPTIC_ASSETS, "snuppy_spawn_egg")
            .delete(CRYPTIC_ASSETS, "spider_monkey_spawn_egg")
            .delete(CRYPTIC_ASSETS, "tundra_yak_spawn_egg")
            .delete(CRYPTIC_ASSETS, "underkind_spawn_egg")
            .delete(CRYPTIC_ASSETS, "walking_necropolis_spawn_egg")
            .delete(CRYPTIC_ASSETS, "stone_creeper_spawn_egg")
            .delete(CRYPTIC_ASSETS, "dark_stone_creeper_spawn_egg")
            .delete(CRYPTIC_ASSETS, "dark_stone_creeper_2_spawn_egg")
            .delete(CRYPTIC_ASSETS, "dark_stone_creeper_3_spawn_egg")
            .delete(CRYPTIC_ASSETS, "decaying_prince_1_spawn_egg")
            .delete(CRYPTIC_ASSETS, "decaying_prince_2_spawn_egg")
            .delete(CRYPTIC_ASSETS, "chairizord_spawn_egg")
            .delete(CRYPTIC_ASSETS, "crystal_ant_cannon_spawn_egg")
            .delete(CRYPTIC_ASSETS, "crystal_ant_guardian_spawn_egg")
            .delete(CRYPTIC_ASSETS, "crystal_ant_soldier_spawn_egg")
            .delete(CRYPTIC_ASSETS, "crystal_ant_studded_not_a_peepee_spawn_egg")
            .delete(CRYPTIC_ASSETS, "crystal_ant_tank_spawn_egg")
            .delete(CRYPTIC_ASSETS, "crystal_ant_treasure_spawn_egg")
            .delete(CRYPTIC_ASSETS, "fungoise_spawn_egg")
            .delete(CRYPTIC_ASSETS, "geode_queen_spawn_egg")
            .delete(CRYPTIC_ASSETS, "moon_deer_spawn_egg")
            .delete(CRYPTIC_ASSETS, "mushroom_kid_spawn_egg")
            .delete(CRYPTIC_ASSETS, "penguin_sheep_spawn_egg")
            .delete(CRYPTIC_ASSETS, "pete_abello_spawn_egg")
            .delete(CRYPTIC_ASSETS, "shroombold_spawn_egg")
            .delete(CRYPTIC_ASSETS, "small_brown_shroom_dude_spawn_egg")
            .delete(CRYPTIC_ASSETS, "small_red_shroom_dude_spawn_egg")
            .delete(CRYPTIC_ASSETS, "mushroom_wizard_spawn_egg")
            .delete(CRYPTIC_ASSETS, "brooteshroom_spawn_egg")
            .delete(CRYPTIC_ASSETS, "bonkshroom_spawn_egg")
            .delete(CRYPTIC_ASSETS, "crystal_sanctum_keeper_spawn_egg")
            .delete(CRYPTIC_ASSETS, "jackalope_spawn_egg")
            .delete(CRYPTIC_ASSETS, "jackalope_mimic_spawn_egg")
            .delete(CRYPTIC_ASSETS, "ladybug_spawn_egg")
            .delete(CRYPTIC_ASSETS, "mail_shroom_spawn_egg")
            .delete(CRYPTIC_ASSETS, "generic_brown_shroom_npc_spawn_egg")
            .delete(CRYPTIC_ASSETS, "generic_red_shroom_npc_spawn_egg")
            .delete(CRYPTIC_ASSETS, "guard_brown_shroom_spawn_egg")
            .delete(CRYPTIC_ASSETS, "guard_red_shroom_spawn_egg")
            .delete(CRYPTIC_ASSETS, "penny_bun_porcini_spawn_egg")
            .delete(CRYPTIC_ASSETS, "mushroom_sentry_spawn_egg")
            .delete(CRYPTIC_ASSETS, "mushroom_warrior_spawn_egg")
            .delete(CRYPTIC_ASSETS, "nidhogg_spawn_egg")
            .delete(CRYPTIC_ASSETS, "ross_boss_spawn_egg")
            .delete(CRYPTIC_ASSETS, "mushroom_knight_spawn_egg")
            .delete(CRYPTIC_ASSETS, "giga_mimic_spawn_egg")
            .delete(CRYPTIC_ASSETS, "the_white_lady_spawn_egg")
            .copy(BLOCK_REMAPPER, Block::func_199767_j,  i -> i != Items.field_190931_a && i instanceof BlockItem)
            .build();


    /**
     * Fluid table with twelve entries, two for each of the six SlimeColor values: the plain path
     * leads to .still and the "_flowing" path leads to .flowing. The green pair has no colour
     * prefix, so "slime" gives GREEN.still and "slime_flowing" gives GREEN.flowing. The block
     * table also uses the paths "slime", "red_slime" and so on under the same namespace. That
     * causes no overlap, because those entries live in a separate Remapper object typed to Block,
     * while these point at the Fluid objects. For example, cryptic_assets_pack:red_slime leads to
     * RED.block in the block table and to RED.still here.
     */
    private static final Remapper<Fluid> FLUID_REMAPPER = Remapper.of(Fluid.class)
            .remap(CRYPTIC_ASSETS, "slime", CryptFluids.SLIME_FLUIDS.get(SlimeColor.GREEN).still)
            .remap(CRYPTIC_ASSETS, "slime_flowing", CryptFluids.SLIME_FLUIDS.get(SlimeColor.GREEN).flowing)
            .remap(CRYPTIC_ASSETS, "red_slime", CryptFluids.SLIME_FLUIDS.get(SlimeColor.RED).still)
            .remap(CRYPTIC_ASSETS, "red_slime_flowing", CryptFluids.SLIME_FLUIDS.get(SlimeColor.RED).flowing)
            .remap(CRYPTIC_ASSETS, "blue_slime", CryptFluids.SLIME_FLUIDS.get(SlimeColor.BLUE).still)
            .remap(CRYPTIC_ASSETS, "blue_slime_flowing", CryptFluids.SLIME_FLUIDS.get(SlimeColor.BLUE).flowing)
            .remap(CRYPTIC_ASSETS, "pink_slime", CryptFluids.SLIME_FLUIDS.get(SlimeColor.PINK).still)
            .remap(CRYPTIC_ASSETS, "pink_slime_flowing", CryptFluids.SLIME_FLUIDS.get(SlimeColor.PINK).flowing)
            .remap(CRYPTIC_ASSETS, "purple_slime", CryptFluids.SLIME_FLUIDS.get(SlimeColor.PURPLE).still)
            .remap(CRYPTIC_ASSETS, "purple_slime_flowing", CryptFluids.SLIME_FLUIDS.get(SlimeColor.PURPLE).flowing)
            .remap(CRYPTIC_ASSETS, "yellow_slime", CryptFluids.SLIME_FLUIDS.get(SlimeColor.YELLOW).still)
            .remap(CRYPTIC_ASSETS, "yellow_slime_flowing", CryptFluids.SLIME_FLUIDS.get(SlimeColor.YELLOW).flowing)
            .build();


    /**
     * Entity-type table. Only "chairizord" is remapped, to CryptEntities.CHAIRIZORD; every other
     * entry is a delete with no replacement. The delete list largely matches the item table's
     * spawn-egg deletes, whose paths are these paths plus "_spawn_egg". It does not match exactly.
     * "mushroom_kid_no_curtain" is deleted only here, and "chairizord_spawn_egg" is deleted in the
     * item table while the "chairizord" entity is remapped here. Adding or removing a name in one
     * table leaves the other table unchanged, so the two lists have to be edited separately.
     */
    private static final Remapper<EntityType<?>> ENTITY_TYPE_REMAPPER = Remapper.of(EntityType.class)
            .remap(CRYPTIC_ASSETS, "chairizord", CryptEntities.CHAIRIZORD)
            .delete(CRYPTIC_ASSETS, "boartobello")
            .delete(CRYPTIC_ASSETS, "porkobello")
            .delete(CRYPTIC_ASSETS, "portoburrow")
            .delete(CRYPTIC_ASSETS, "sal_scam_clam")
            .delete(CRYPTIC_ASSETS, "shelleton_conical")
            .delete(CRYPTIC_ASSETS, "shelleton_koopa")
            .delete(CRYPTIC_ASSETS, "shelleton_oyster")
            .delete(CRYPTIC_ASSETS, "shroomi")
            .delete(CRYPTIC_ASSETS, "skull_knocker")
            .delete(CRYPTIC_ASSETS, "koi_fish_orange")
            .delete(CRYPTIC_ASSETS, "koi_fish_grey")
            .delete(CRYPTIC_ASSETS, "koi_fish_red")
            .delete(CRYPTIC_ASSETS, "koi_fish_yellow")
            .delete(CRYPTIC_ASSETS, "death_trail_snail")
            .delete(CRYPTIC_ASSETS, "cordyceps_creeper")
            .delete(CRYPTIC_ASSETS, "furnace_golem")
            .delete(CRYPTIC_ASSETS, "infected_skeleton")
            .delete(CRYPTIC_ASSETS, "krampolar")
            .delete(CRYPTIC_ASSETS, "skulker")
            .delete(CRYPTIC_ASSETS, "the_watcher")
            .delete(CRYPTIC_ASSETS, "axe_robot")
            .delete(CRYPTIC_ASSETS, "banana_rhino")
            .delete(CRYPTIC_ASSETS, "bear")
            .delete(CRYPTIC_ASSETS, "cordyceps_creeper_2")
            .delete(CRYPTIC_ASSETS, "dire_bear")
            .delete(CRYPTIC_ASSETS, "polar_dire_bear")
            .delete(CRYPTIC_ASSETS, "gorilla_boss")
            .delete(CRYPTIC_ASSETS, "inkcap_orb_weaver")
            .delete(CRYPTIC_ASSETS, "kettle_robot")
            .delete(CRYPTIC_ASSETS, "minotaur_big")
            .delete(CRYPTIC_ASSETS, "minotaur_smol")
            .delete(CRYPTIC_ASSETS, "orangutan")
            .delete(CRYPTIC_ASSETS, "pick_robot")
            .delete(CRYPTIC_ASSETS, "potted_mushroom")
            .delete(CRYPTIC_ASSETS, "snuppy")
            .delete(CRYPTIC_ASSETS, "spider_monkey")
            .delete(CRYPTIC_ASSETS, "tundra_yak")
            .delete(CRYPTIC_ASSETS, "underkind")
            .delete(CRYPTIC_ASSETS, "walking_necropolis")
            .delete(CRYPTIC_ASSETS, "stone_creeper")
            .delete(CRYPTIC_ASSETS, "dark_stone_creeper")
            .delete(CRYPTIC_ASSETS, "dark_stone_creeper_2")
            .delete(CRYPTIC_ASSETS, "dark_stone_creeper_3")
            .delete(CRYPTIC_ASSETS, "decaying_prince_1")
            .delete(CRYPTIC_ASSETS, "decaying_prince_2")
            .delete(CRYPTIC_ASSETS, "crystal_ant_cannon")
            .delete(CRYPTIC_ASSETS, "crystal_ant_guardian")
            .delete(CRYPTIC_ASSETS, "crystal_ant_soldier")
            .delete(CRYPTIC_ASSETS, "crystal_ant_studded_not_a_peepee")
            .delete(CRYPTIC_ASSETS, "crystal_ant_tank")
            .delete(CRYPTIC_ASSETS, "crystal_ant_treasure")
            .delete(CRYPTIC_ASSETS, "fungoise")
            .delete(CRYPTIC_ASSETS, "geode_queen")
            .delete(CRYPTIC_ASSETS, "moon_deer")
            .delete(CRYPTIC_ASSETS, "mushroom_kid")
            .delete(CRYPTIC_ASSETS, "penguin_sheep")
            .delete(CRYPTIC_ASSETS, "pete_abello")
            .delete(CRYPTIC_ASSETS, "shroombold")
            .delete(CRYPTIC_ASSETS, "small_brown_shroom_dude")
            .delete(CRYPTIC_ASSETS, "small_red_shroom_dude")
            .delete(CRYPTIC_ASSETS, "mushroom_wizard")
            .delete(CRYPTIC_ASSETS, "mushroom_kid_no_curtain")
            .delete(CRYPTIC_ASSETS, "brooteshroom")
            .delete(CRYPTIC_ASSETS, "bonkshroom")
            .delete(CRYPTIC_ASSETS, "crystal_sanctum_keeper")
            .delete(CRYPTIC_ASSETS, "jackalope")
            .delete(CRYPTIC_ASSETS, "jackalope_mimic")
            .delete(CRYPTIC_ASSETS, "ladybug")
            .delete(CRYPTIC_ASSETS, "mail_shroom")
            .delete(CRYPTIC_ASSETS, "generic_brown_shroom_npc")
            .delete(CRYPTIC_ASSETS, "generic_red_shroom_npc")
            .delete(CRYPTIC_ASSETS, "guard_brown_shroom")
            .delete(CRYPTIC_ASSETS, "guard_red_shroom")
            .delete(CRYPTIC_ASSETS, "penny_bun_porcini")
            .delete(CRYPTIC_ASSETS, "mushroom_sentry")
            .delete(CRYPTIC_ASSETS, "mushroom_warrior")
            .delete(CRYPTIC_ASSETS, "nidhogg")
            .delete(CRYPTIC_ASSETS, "ross_boss")
            .delete(CRYPTIC_ASSETS, "mushroom_knight")
            .delete(CRYPTIC_ASSETS, "giga_mimic")
            .delete(CRYPTIC_ASSETS, "the_white_lady")
            .build();


    /**
     * Particle-type table. The sixteen colour paths cover each DyeColor exactly once, keyed into
     * CryptParticleTypes.COLORED_FLAMES. They use the same colour prefixes as the torch entries in
     * the block and item tables, "l_blue" for LIGHT_BLUE and "l_gray" for LIGHT_GRAY. The entries
     * are not listed in DyeColor order; the remap calls name their keys explicitly, so nothing in
     * this table follows from the order of the calls. The last two entries lead to single particle
     * types rather than map lookups: "eternal_flame" to NETHER_FLAME and "soulium_flame" to
     * SOULIUM_FLAME.
     */
    private static final Remapper<ParticleType<?>> PARTICLE_TYPE_REMAPPER = Remapper.of(ParticleType.class)
            .remap(CRYPTIC_ASSETS, "orange_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.ORANGE))
            .remap(CRYPTIC_ASSETS, "l_blue_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.LIGHT_BLUE))
            .remap(CRYPTIC_ASSETS, "white_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.WHITE))
            .remap(CRYPTIC_ASSETS, "lime_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.LIME))
            .remap(CRYPTIC_ASSETS, "cyan_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.CYAN))
            .remap(CRYPTIC_ASSETS, "red_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.RED))
            .remap(CRYPTIC_ASSETS, "black_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.BLACK))
            .remap(CRYPTIC_ASSETS, "green_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.GREEN))
            .remap(CRYPTIC_ASSETS, "magenta_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.MAGENTA))
            .remap(CRYPTIC_ASSETS, "blue_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.BLUE))
            .remap(CRYPTIC_ASSETS, "gray_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.GRAY))
            .remap(CRYPTIC_ASSETS, "brown_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.BROWN))
            .remap(CRYPTIC_ASSETS, "pink_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.PINK))
            .remap(CRYPTIC_ASSETS, "yellow_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.YELLOW))
            .remap(CRYPTIC_ASSETS, "l_gray_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.LIGHT_GRAY))
            .remap(CRYPTIC_ASSETS, "purple_flame", CryptParticleTypes.COLORED_FLAMES.get(DyeColor.PURPLE))
            .remap(CRYPTIC_ASSETS, "eternal_flame", CryptParticleTypes.NETHER_FLAME)
            .remap(CRYPTIC_ASSETS, "soulium_flame", CryptParticleTypes.SOULIUM_FLAME)
            .build();


    /**
     * Status-effect table with one entry. Its path "instant_death" is the same as the one in the
     * potion table below, but each table is typed to its own registry class and points at its own
     * target: an Effect here and a Potion there. Renaming this path means renaming the potion one
     * as well if both old names are to stay covered.
     */
    private static final Remapper<Effect> STATUS_EFFECT_REMAPPER = Remapper.of(Effect.class)
            .remap(CRYPTIC_ASSETS, "instant_death", CryptStatusEffects.INSTANT_DEATH)
            .build();


    /**
     * Potion table with one entry, paired with the status-effect table above under the same old
     * path. It reads CryptPotions.INSTANT_DEATH during class initialisation, the same as every
     * other target in this class.
     */
    private static final Remapper<Potion> POTION_REMAPPER = Remapper.of(Potion.class)
            .remap(CRYPTIC_ASSETS, "instant_death", CryptPotions.INSTANT_DEATH)
            .build();

    /**
     * Hands the given bus to each of the seven tables in turn. Calling this method is what first
     * initialises the class and builds every table. All tables are therefore complete, with the
     * item table already holding its copied block entries, before the first subscribe call below
     * runs. The order of the seven calls here is not what makes the item table see the block
     * table; the order of the field declarations does that. Apart from the item table's copy step,
     * these calls are the only place this class uses the tables.
     */
    public static void subscribe(IEventBus bus){
        // Subscribes the block table. Example: a name stored as
        // cryptic_assets_pack:red_slime_block is covered by the entry pairing that path with
        // SlimeBlocks.SLIME_BLOCKS.get(SlimeColor.RED). A name stored under the mod's own id as
        // sewer_bricks is covered by the entry leading to CrypticAssetsBlocks.SMALL_SEWER_BRICKS.
        BLOCK_REMAPPER.subscribe(bus);
        // Subscribes the item table, including whatever entries its copy step took from the block
        // table when the class was initialised. Example: cryptic_assets_pack:chair_rotator and
        // cryptic_assets_pack:chairizord_maker both lead to CryptItems.CHAIRINATOR, and every
        // "*_spawn_egg" path listed there is a delete with no replacement item.
        ITEM_REMAPPER.subscribe(bus);
        // Subscribes the fluid table. Example: cryptic_assets_pack:yellow_slime_flowing is paired
        // with SLIME_FLUIDS.get(SlimeColor.YELLOW).flowing. The fluid targets come from the same
        // SLIME_FLUIDS map entries that give the block table its .block targets and the item table
        // its .bucket targets.
        FLUID_REMAPPER.subscribe(bus);
        // Subscribes the entity-type table. Example: cryptic_assets_pack:chairizord is paired with
        // CryptEntities.CHAIRIZORD, while a path such as cryptic_assets_pack:skulker is a delete
        // entry with no replacement.
        ENTITY_TYPE_REMAPPER.subscribe(bus);
        // Subscribes the particle-type table. Example: cryptic_assets_pack:eternal_flame is paired
        // with CryptParticleTypes.NETHER_FLAME, and cryptic_assets_pack:cyan_flame with
        // COLORED_FLAMES.get(DyeColor.CYAN).
        PARTICLE_TYPE_REMAPPER.subscribe(bus);
        // Subscribes the one-entry status-effect table, pairing cryptic_assets_pack:instant_death
        // with CryptStatusEffects.INSTANT_DEATH.
        STATUS_EFFECT_REMAPPER.subscribe(bus);
        // Subscribes the one-entry potion table, pairing the same path,
        // cryptic_assets_pack:instant_death, with CryptPotions.INSTANT_DEATH. This is the last of
        // the seven tables handed to the bus.
        POTION_REMAPPER.subscribe(bus);
    }
}
