// Stand-in for Minecraft 1.16.5 (not the game's code): a kind of entity that creates its entities from the factory it was built with.
package net.minecraft.entity;

import net.minecraft.entity.passive.OcelotEntity;
import net.minecraft.entity.passive.ParrotEntity;
import net.minecraft.entity.passive.PigEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Each constant here is built through the Builder, given a minecraft-namespace registry name and
 * registered with ForgeRegistries.ENTITIES, and func_200721_a makes entities of the type from its
 * stored factory.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /** minecraft:item */
    public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = register("item",
            EntityType.Builder.<net.minecraft.entity.item.ItemEntity>func_220322_a(net.minecraft.entity.item.ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F));
    /** minecraft:ocelot */
    public static final EntityType<OcelotEntity> field_200781_U = register("ocelot",
            EntityType.Builder.func_220322_a(OcelotEntity::new, EntityClassification.CREATURE).func_220321_a(0.6F, 0.7F));
    /** minecraft:parrot */
    public static final EntityType<ParrotEntity> field_200783_W = register("parrot",
            EntityType.Builder.func_220322_a(ParrotEntity::new, EntityClassification.CREATURE).func_220321_a(0.5F, 0.9F));
    /** minecraft:pig */
    public static final EntityType<PigEntity> field_200784_X = register("pig",
            EntityType.Builder.func_220322_a(PigEntity::new, EntityClassification.CREATURE).func_220321_a(0.9F, 0.9F));
    /** minecraft:player (players are not made from a type's factory) */
    public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = register("player",
            EntityType.Builder.<net.minecraft.entity.player.PlayerEntity>func_220319_a(EntityClassification.MISC).func_220321_a(0.6F, 1.8F));

    private final EntityType.IFactory<T> factory;
    private final EntitySize size;
    private final boolean immuneToFire;
    private final String id;

    public EntityType(EntityType.IFactory<T> factory, boolean immuneToFire, EntitySize size, String id) {
        this.factory = factory;
        this.immuneToFire = immuneToFire;
        this.size = size;
        this.id = id;
    }

    private static <T extends Entity> EntityType<T> register(String id, EntityType.Builder<T> builder) {
        EntityType<T> type = builder.func_206830_a(id);
        type.setRegistryName(new ResourceLocation("minecraft", id));
        ForgeRegistries.ENTITIES.register(type);
        return type;
    }

    /** create: a new entity of this type in the world, from the factory (null when it makes none) */
    public T func_200721_a(World world) {
        return factory.create(this, world);
    }

    /** isImmuneToFire */
    public boolean func_220338_c() {
        return immuneToFire;
    }

    /** getSize */
    public EntitySize func_220334_j() {
        return size;
    }

    @Override
    public String toString() {
        return getRegistryName() != null ? getRegistryName().toString() : id;
    }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final EntityType.IFactory<T> factory;
        private boolean immuneToFire;
        private EntitySize size = EntitySize.func_220311_c(0.6F, 1.8F);

        private Builder(EntityType.IFactory<T> factory) {
            this.factory = factory;
        }

        /** create */
        public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
            // The classification argument is ignored in this stub, unlike the game, where the
            // builder keeps it and the built type reports it.
            return new EntityType.Builder<>(factory);
        }

        /** create, with a factory that makes nothing */
        public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classification) {
            return new EntityType.Builder<>((type, world) -> null);
        }

        /** size */
        public EntityType.Builder<T> func_220321_a(float width, float height) {
            this.size = EntitySize.func_220311_c(width, height);
            return this;
        }

        /** immuneToFire */
        public EntityType.Builder<T> func_220320_c() {
            this.immuneToFire = true;
            return this;
        }

        /** build */
        public EntityType<T> func_206830_a(String id) {
            return new EntityType<>(factory, immuneToFire, size, id);
        }
    }
}
