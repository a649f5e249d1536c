/*
 * Client-only handlers on the mod event bus that set render layers for the mod's blocks and give
 * GRASSIER_BLOCK biome-based block and item colours. Forge calls each static @SubscribeEvent
 * method by its event type, so the two blockColors overloads receive different events. The item
 * colour routes back through the block colour provider registered for the same block, so both must
 * stay registered to GRASSIER_BLOCK.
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
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.bridevio.cryptblocks.CryptBlocks;
import org.bridevio.cryptblocks.blocks.BlockCryptLeaves;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodDoor;
import org.bridevio.cryptblocks.blocks.BlockCryptWoodTrapdoor;
import org.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import org.bridevio.cryptblocks.setup.blocks.ExtendedVanillaBlocks;
import org.bridevio.cryptblocks.setup.blocks.ModBlocks;
import org.bridevio.cryptblocks.setup.blocks.TundraBlocks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT, modid = CryptBlocks.MOD_ID)
public class ClientModEventHandler {

    @SubscribeEvent
    public static void setRenderSettings(FMLClientSetupEvent event) {
        RenderTypeLookup.setRenderLayer(TundraBlocks.ICE_BRICKS.get(), RenderType.func_228645_f_());
        RenderTypeLookup.setRenderLayer(ModBlocks.RICE_PLANT.get(), RenderType.func_228641_d_());

        // Each map of RegistryObjects is walked so every leaves, door and trapdoor variant gets
        // its layer. RegistryObject.get() needs the block to be registered already, which holds
        // once client setup runs.
        for(RegistryObject<BlockCryptLeaves> leaves : CryptWoodBlocks.LEAVES.values()) {
            RenderTypeLookup.setRenderLayer(leaves.get(), RenderType.func_228641_d_());
        }

        for(RegistryObject<BlockCryptWoodDoor> door : CryptWoodBlocks.DOORS.values()) {
            RenderTypeLookup.setRenderLayer(door.get(), RenderType.func_228643_e_());
        }

        for (RegistryObject<BlockCryptWoodTrapdoor> trapdoor : CryptWoodBlocks.TRAPDOORS.values()) {
            RenderTypeLookup.setRenderLayer(trapdoor.get(), RenderType.func_228643_e_());
        }

        RenderTypeLookup.setRenderLayer(ModBlocks.AUTUMN_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(ModBlocks.ORANGE_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(ModBlocks.PURPLE_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(ModBlocks.RED_LEAVES.get(), RenderType.func_228641_d_());
        RenderTypeLookup.setRenderLayer(ModBlocks.WHITE_LEAVES.get(), RenderType.func_228641_d_());
    }

    @SubscribeEvent
    public static void blockColors(ColorHandlerEvent.Block event){
        // With a reader and a position, the colour follows the biome at pos. With either one null,
        // as happens for the item colour below, it falls back to the fixed
        // GrassColors.func_77480_a(0.5D, 1.0D) value.
        event.getBlockColors().func_186722_a((state, reader, pos, color) -> reader != null && pos != null ? BiomeColors.func_228358_a_(reader, pos) : GrassColors.func_77480_a(0.5D, 1.0D), ExtendedVanillaBlocks.GRASSIER_BLOCK.get());
    }

    @SubscribeEvent
    public static void blockColors(ColorHandlerEvent.Item event){
        event.getItemColors().func_199877_a((stack, color) -> {
            // The cast needs the stack's item to be a BlockItem; that item's block's default state
            // then stands in for a placed state.
            BlockState blockstate = ((BlockItem)stack.func_77973_b()).func_179223_d().func_176223_P();
            // A null reader and pos send this call into the block provider's fallback, so the item
            // colour does not depend on any world position.
            return event.getBlockColors().func_228054_a_(blockstate, null, null, color);
        }, ExtendedVanillaBlocks.GRASSIER_BLOCK.get());
    }
}
