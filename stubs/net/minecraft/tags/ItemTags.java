// Stand-in for Minecraft 1.16.5 (not the game's code): the vanilla item tags the mod names, under their real ids.
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {
    public static final ITag.INamedTag<Item> field_199905_b = tag("planks");
    public static final ITag.INamedTag<Item> field_200153_d = tag("buttons");
    public static final ITag.INamedTag<Item> field_202898_h = tag("wooden_stairs");
    public static final ITag.INamedTag<Item> field_202899_i = tag("wooden_slabs");
    public static final ITag.INamedTag<Item> field_219777_j = tag("wooden_fences");
    public static final ITag.INamedTag<Item> field_202900_j = tag("wooden_pressure_plates");
    public static final ITag.INamedTag<Item> field_212188_k = tag("wooden_trapdoors");
    public static final ITag.INamedTag<Item> field_200154_g = tag("doors");
    public static final ITag.INamedTag<Item> field_200037_g = tag("saplings");
    public static final ITag.INamedTag<Item> field_203441_v = tag("stairs");
    public static final ITag.INamedTag<Item> field_219778_z = tag("walls");
    public static final ITag.INamedTag<Item> field_212187_B = tag("trapdoors");
    public static final ITag.INamedTag<Item> field_219772_G = tag("fences");

    /**
     * No member ids are passed, so contains is false for every item here, whereas the game fills
     * these tags from data packs.
     */
    private static ITag.INamedTag<Item> tag(String path) {
        return TagRegistry.named("minecraft:" + path);
    }
}
