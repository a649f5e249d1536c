package org.bridevio.cryptblocks;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.bridevio.cryptblocks.block.CnCBlocks;
import org.bridevio.cryptblocks.item.CnCItems;
import org.bridevio.cryptblocks.setup.CryptEntities;
import org.bridevio.cryptblocks.setup.CryptFluids;
import org.bridevio.cryptblocks.setup.CryptItems;
import org.bridevio.cryptblocks.setup.CryptParticleTypes;
import org.bridevio.cryptblocks.setup.CryptPotions;
import org.bridevio.cryptblocks.setup.CryptRemappers;
import org.bridevio.cryptblocks.setup.CryptStatusEffects;
import org.bridevio.cryptblocks.setup.Registration;
import org.bridevio.cryptblocks.setup.blocks.CryptWoodBlocks;
import org.bridevio.cryptblocks.setup.blocks.CrypticAssetsBlocks;
import org.bridevio.cryptblocks.setup.blocks.ExtendedVanillaBlocks;
import org.bridevio.cryptblocks.setup.blocks.ModBlocks;
import org.bridevio.cryptblocks.setup.blocks.MushroomBlocks;
import org.bridevio.cryptblocks.setup.blocks.SimianBlocks;
import org.bridevio.cryptblocks.setup.blocks.SlimeBlocks;
import org.bridevio.cryptblocks.setup.blocks.TundraBlocks;

/**
 * The mod's entry point. The game constructs it once; it hands the deferred registers to the mod bus
 * and loads each registry holder so that its entries are queued before the registry events fire.
 */
@Mod(CryptBlocks.MOD_ID)
public class CryptBlocks {
    public static final String MOD_ID = "cryptblocks";
    public static final Logger LOGGER = LogManager.getLogger();

    public CryptBlocks() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        Registration.register(modBus);

        // A holder whose suppliers read another holder's entries is loaded after it: the torches
        // of ModBlocks and ExtendedVanillaBlocks hold CryptParticleTypes' flames, and CnCItems'
        // items are built from CnCBlocks' blocks.
        CryptParticleTypes.register();
        ModBlocks.register();
        CrypticAssetsBlocks.register();
        CryptWoodBlocks.register();
        CnCBlocks.register();
        CnCItems.register();
        SlimeBlocks.register();
        TundraBlocks.register();
        ExtendedVanillaBlocks.register();
        MushroomBlocks.register();
        SimianBlocks.register();
        CryptItems.register();
        CryptFluids.register();
        CryptEntities.register();
        CryptStatusEffects.register();
        CryptPotions.register();

        // The game posts missing mappings on the Forge bus, not on the mod bus.
        CryptRemappers.subscribe(MinecraftForge.EVENT_BUS);
    }
}
