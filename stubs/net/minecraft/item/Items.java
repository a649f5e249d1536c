// Stand-in for Minecraft 1.16.5 (not the game's code): the vanilla items the mod names, registered under their real ids.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plain Items here; in the game stone is a BlockItem and air, bucket, potions and tipped arrow use
 * their own Item subclasses.
 */
public class Items {
    /** minecraft:air */
    public static final Item field_190931_a = register("air", new Item(new Item.Properties()));
    /** minecraft:stone */
    public static final Item field_150348_b = register("stone", new Item(new Item.Properties()));
    /** minecraft:bucket */
    public static final Item field_151133_ar = register("bucket", new Item(new Item.Properties().func_200917_a(16)));
    /** minecraft:potion */
    public static final Item field_151068_bn = register("potion", new Item(new Item.Properties().func_200917_a(1)));
    /** minecraft:splash_potion */
    public static final Item field_185155_bH = register("splash_potion", new Item(new Item.Properties().func_200917_a(1)));
    /** minecraft:lingering_potion */
    public static final Item field_185156_bI = register("lingering_potion", new Item(new Item.Properties().func_200917_a(1)));
    /** minecraft:tipped_arrow */
    public static final Item field_185167_i = register("tipped_arrow", new Item(new Item.Properties()));

    private static Item register(String id, Item item) {
        item.setRegistryName(new ResourceLocation("minecraft", id));
        ForgeRegistries.ITEMS.register(item);
        return item;
    }
}
