/*
 * Listens for GatherDataEvent on the mod bus and registers every data provider the mod generates.
 * Each one shares one generator, mod id and existing-file helper.
 */
package org.bridevio.cryptblocks.data;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

import org.bridevio.cryptblocks.CryptBlocks;
import org.bridevio.cryptblocks.data.client.datagen.CryptBlockStateProvider;
import org.bridevio.cryptblocks.data.client.datagen.CryptItemModelProvider;
import org.bridevio.cryptblocks.data.client.datagen.CryptLanguageProvider;

@Mod.EventBusSubscriber(modid = CryptBlocks.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public final class DataGenerators {
	/**
	 * Only holds a static handler, so no instances are allowed.
	 */
	private DataGenerators() {}
	
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        final DataGenerator gen = event.getGenerator();
        // Taken from the event's mod container, so every provider writes under the id of the mod
        // being generated.
        final String modId = event.getModContainer().getModId();
        final ExistingFileHelper existingFileHelper = event.getExistingFileHelper();

        // Kept in a local because the item tags provider below needs this same instance.
        final CryptBlockTagsProvider blockTags = new CryptBlockTagsProvider(gen, modId, existingFileHelper);
        gen.func_200390_a(blockTags);
        gen.func_200390_a(new CryptItemTagsProvider(gen, blockTags, modId, existingFileHelper));
        
        gen.func_200390_a(new CryptItemModelProvider(gen, modId, existingFileHelper));
        gen.func_200390_a(new CryptBlockStateProvider(gen, modId, existingFileHelper));
        // Only the "en_us" locale is generated.
        gen.func_200390_a(new CryptLanguageProvider(gen, modId, "en_us"));
         
    }
}
