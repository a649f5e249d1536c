/*
 * Holds the seven DeferredRegisters that every holder class fills through register(name,
 * supplier). They are created when this class loads. The holders must be loaded, through their
 * empty register() methods, before the registry events fire, or their entries are missing from
 * these queues.
 */
package org.bridevio.cryptblocks.setup;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

import org.bridevio.cryptblocks.CryptBlocks;

/**
 * The mod's deferred registers, one for each registry type. The holders queue their entries here;
 * register(IEventBus) hands every register to the mod bus, which builds the entries when the game
 * fires the registry events.
 */
public class Registration {
    /**
     * Every register is namespaced with the mod id, so each queued name becomes an id of the form
     * modid:name.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, CryptBlocks.MOD_ID);
    /**
     * The block holders queue a BlockItem here under each block's own name, so block and item
     * share one id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, CryptBlocks.MOD_ID);
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, CryptBlocks.MOD_ID);
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, CryptBlocks.MOD_ID);
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, CryptBlocks.MOD_ID);
    /**
     * Forge's POTIONS registry holds status effects (Effect), while POTION_TYPES holds brewable
     * Potion entries, hence the crossed names.
     */
    public static final DeferredRegister<Effect> STATUS_EFFECTS = DeferredRegister.create(ForgeRegistries.POTIONS, CryptBlocks.MOD_ID);
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(ForgeRegistries.POTION_TYPES, CryptBlocks.MOD_ID);

    /**
     * Expects the mod's own event bus, not the game bus. Each line subscribes one register to it.
     */
    public static void register(IEventBus modBus) {
        BLOCKS.register(modBus);
        ITEMS.register(modBus);
        FLUIDS.register(modBus);
        ENTITIES.register(modBus);
        PARTICLE_TYPES.register(modBus);
        STATUS_EFFECTS.register(modBus);
        POTIONS.register(modBus);
    }
}
