// Stand-in for Forge 1.16.5 (not Forge's code): the game's registries, holding the vanilla entries the mod names.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();

    public static final IForgeRegistry<Block> BLOCKS = make("block", Block.class, "air");
    public static final IForgeRegistry<Item> ITEMS = make("item", Item.class, "air");
    public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", Fluid.class, "empty");
    public static final IForgeRegistry<EntityType<?>> ENTITIES = ForgeRegistries.<EntityType<?>>make("entity_type", ForgeRegistries.<EntityType<?>>castClass(EntityType.class), "pig");
    public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistries.<ParticleType<?>>make("particle_type", ForgeRegistries.<ParticleType<?>>castClass(ParticleType.class), null);
    public static final IForgeRegistry<Effect> POTIONS = make("mob_effect", Effect.class, null);
    public static final IForgeRegistry<Potion> POTION_TYPES = make("potion", Potion.class, "empty");

    /** The classes that create and register the vanilla entries (each static field names and registers itself). */
    private static final String[] VANILLA_HOLDERS = {
            "net.minecraft.block.Blocks",
            "net.minecraft.item.Items",
            "net.minecraft.fluid.Fluids",
            "net.minecraft.entity.EntityType",
            "net.minecraft.particles.ParticleTypes",
            "net.minecraft.potion.Effects",
            "net.minecraft.potion.Potions",
    };
    private static boolean vanillaLoaded = false;

    private static <V extends IForgeRegistryEntry<V>> ForgeRegistry<V> make(String name, Class<V> type, String defaultPath) {
        ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation("minecraft", name), type,
                defaultPath == null ? null : new ResourceLocation("minecraft", defaultPath));
        ALL.add(registry);
        return registry;
    }

    @SuppressWarnings("unchecked")
    private static <T> Class<T> castClass(Class<?> raw) {
        return (Class<T>) raw;
    }

    /** Every registry, in the order the game fires their registry events (blocks, items, then the others). */
    public static List<ForgeRegistry<?>> all() {
        return Collections.unmodifiableList(ALL);
    }

    /**
     * Makes sure the vanilla holders have run, so their entries are present. Called by every read of a
     * registry (not at class init: a holder that is still initialising would see the others half made).
     */
    static void loadVanilla() {
        if (vanillaLoaded) {
            return;
        }
        vanillaLoaded = true;
        for (String holder : VANILLA_HOLDERS) {
            try {
                Class.forName(holder, true, ForgeRegistries.class.getClassLoader());
            } catch (ClassNotFoundException e) {
                // this holder is not part of the stand-in: the mod names none of its entries
            }
        }
    }
}
