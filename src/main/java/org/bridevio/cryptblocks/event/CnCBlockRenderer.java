/*
 * Assigns client render layers and tint colors to the mod's blocks, and runs only on the client
 * through the mod event bus. During client setup, one method binds each listed block to one of
 * three RenderType layers. The slime blocks and slabs are looked up by color in maps keyed by
 * SlimeColor. The two color handlers work as a pair for the grass sprout. The block handler picks
 * a tint from the world position, and the item handler turns a stack back into its block's default
 * state and asks the same block colors, so the item shows the fallback tint used when no world is
 * given.
 */
package org.bridevio.cryptblocks.event;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.world.GrassColors;
import net.minecraft.world.biome.BiomeColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.bridevio.cryptblocks.block.CnCBlocks;
import org.bridevio.cryptblocks.setup.blocks.SlimeBlocks;
import org.bridevio.cryptblocks.util.variants.SlimeColor;

/**
 * Central place for the client-side render layers and color handlers of the mod's blocks.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CnCBlockRenderer {

    /**
     * Handles the client setup event. Each call tells RenderTypeLookup which layer that block's
     * model is drawn in, and a block not listed here keeps RenderTypeLookup's default layer.
     */
    @SubscribeEvent
    public static void setRenderSettings(FMLClientSetupEvent event) {
        // Kapok leaves are the only block given the func_228641_d_ layer. Every sapling, door,
        // bed, banner, shelf and prop below, up to the peony, shares func_228643_e_.
        RenderTypeLookup.setRenderLayer(CnCBlocks.KAPOK_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.VARIETY_BOOKSHELF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.VARIETY_ACACIA_BOOKSHELF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.VARIETY_BIRCH_BOOKSHELF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.VARIETY_DARK_OAK_BOOKSHELF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.VARIETY_JUNGLE_BOOKSHELF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.VARIETY_SPRUCE_BOOKSHELF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.VARIETY_CRIMSON_BOOKSHELF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.VARIETY_WARPED_BOOKSHELF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.KAPOK_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.KAPOK_DOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.KAPOK_TRAPDOOR.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.POTTED_KAPOK_SAPLING.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.VARIETY_KAPOK_BOOKSHELF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.TATTERED_HUMAN_BANNER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.TATTERED_HUMAN_WALL_BANNER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.TATTERED_SLIME_BANNER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.TATTERED_SLIME_WALL_BANNER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.TATTERED_UNDEAD_BANNER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.TATTERED_UNDEAD_WALL_BANNER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.WHITE_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.ORANGE_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.MAGENTA_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.LIGHT_BLUE_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.YELLOW_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.LIME_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PINK_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.GRAY_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.LIGHT_GRAY_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.CYAN_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PURPLE_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.BLUE_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.BROWN_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.GREEN_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.RED_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.BLACK_MEDIEVAL_BED.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.VARIETY_CATACOMB_OSSUARY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.VARIETY_CATACOMB_SHELF.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.GRASS_SPROUT.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_DANDELION.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_POPPY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_BLUE_ORCHID.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_ALLIUM.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_AZURE_BLUET.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_RED_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_ORANGE_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_WHITE_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_PINK_TULIP.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_OXEYE_DAISY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_CORNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_WITHER_ROSE.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_LILY_OF_THE_VALLEY.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_SUNFLOWER.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_LILAC.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_ROSE_BUSH.get(), RenderType.func_228643_e_());
        RenderTypeLookup.setRenderLayer(CnCBlocks.PROP_PEONY.get(), RenderType.func_228643_e_());
        // Only the BLUE and PINK entries of the two slime maps get a layer here, each as both the
        // full block and the slab, and all four use func_228645_f_. Any other color those maps may
        // hold keeps the default layer.
        RenderTypeLookup.setRenderLayer(SlimeBlocks.SLIME_BLOCKS.get(SlimeColor.BLUE).get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(SlimeBlocks.SLIME_SLABS.get(SlimeColor.BLUE).get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(SlimeBlocks.SLIME_BLOCKS.get(SlimeColor.PINK).get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(SlimeBlocks.SLIME_SLABS.get(SlimeColor.PINK).get(), RenderType.func_228645_f_());
    }

    /**
     * Registers the tint for the grass sprout block, worked out per placement. The event bus tells
     * this overload apart from the item one below by its parameter type, so both can share a name.
     */
    @SubscribeEvent
    public static void blockColors(ColorHandlerEvent.Block event) {
        // When reader or pos is null, as when the item handler below calls in, the tint is the
        // fixed GrassColors value for 0.5 and 1.0, so it is the same every time. Otherwise it is
        // whatever BiomeColors returns for that reader and position, so it can differ with where
        // the sprout sits. The tint index argument is ignored in both cases.
        event.getBlockColors().func_186722_a((state, reader, pos, color) -> (reader == null || pos == null) ? GrassColors.func_77480_a(0.5D, 1.0D) : BiomeColors.func_228358_a_(reader, pos),
                CnCBlocks.GRASS_SPROUT.get());
    }

    /**
     * Gives the grass sprout's item the same tint as its block by reusing the block color table
     * rather than a second formula. The lookup happens each time a stack is colored, so it depends
     * on the block handler above being registered for the sprout.
     */
    @SubscribeEvent
    public static void blockColors(ColorHandlerEvent.Item event) {
        event.getItemColors().func_199877_a((stack, color) -> {
            // The stack's item is cast to BlockItem to reach its block, and then that block's
            // default state. This handler is registered only for the grass sprout, so the cast
            // relies on the sprout's item being a BlockItem.
            BlockState blockstate = ((BlockItem) stack.func_77973_b()).func_179223_d().func_176223_P();
            // Passing null for both reader and position sends the block handler above down its
            // fallback branch. For example, a sprout stack in an inventory always gets the
            // GrassColors value for 0.5 and 1.0. The tint index is passed through unchanged.
            return event.getBlockColors().func_228054_a_(blockstate, null, null, color);
        }, CnCBlocks.GRASS_SPROUT.get());
    }
}
