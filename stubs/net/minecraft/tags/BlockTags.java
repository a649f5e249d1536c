// Stand-in for Minecraft 1.16.5 (not the game's code): the vanilla block tags the mod names, under their real ids.
package net.minecraft.tags;

import net.minecraft.block.Block;

public class BlockTags {
    public static final ITag.INamedTag<Block> field_199898_b = tag("planks");
    public static final ITag.INamedTag<Block> field_200151_d = tag("buttons");
    public static final ITag.INamedTag<Block> field_200029_f = tag("wooden_doors");
    public static final ITag.INamedTag<Block> field_202894_h = tag("wooden_stairs");
    public static final ITag.INamedTag<Block> field_202895_i = tag("wooden_slabs");
    public static final ITag.INamedTag<Block> field_219756_j = tag("wooden_fences");
    public static final ITag.INamedTag<Block> field_202896_j = tag("wooden_pressure_plates");
    public static final ITag.INamedTag<Block> field_212186_k = tag("wooden_trapdoors");
    public static final ITag.INamedTag<Block> field_200152_g = tag("doors");
    public static final ITag.INamedTag<Block> field_200030_g = tag("saplings");
    public static final ITag.INamedTag<Block> field_203291_w = tag("stairs");
    public static final ITag.INamedTag<Block> field_203292_x = tag("slabs");
    public static final ITag.INamedTag<Block> field_219757_z = tag("walls");
    public static final ITag.INamedTag<Block> field_206952_E = tag("leaves");
    public static final ITag.INamedTag<Block> field_212185_E = tag("trapdoors");
    public static final ITag.INamedTag<Block> field_200032_i = tag("flower_pots");
    public static final ITag.INamedTag<Block> field_219748_G = tag("fences");
    public static final ITag.INamedTag<Block> field_201151_l = tag("enderman_holdable");
    public static final ITag.INamedTag<Block> field_205599_H = tag("valid_spawn");
    public static final ITag.INamedTag<Block> field_219749_R = tag("bamboo_plantable_on");
    public static final ITag.INamedTag<Block> field_219754_W = tag("dragon_immune");
    public static final ITag.INamedTag<Block> field_219755_X = tag("wither_immune");
    public static final ITag.INamedTag<Block> field_232868_aA_ = tag("fence_gates");

    /**
     * No member ids are passed, so contains is false for every block in this stub, whereas the
     * game fills these tags from the loaded data packs.
     */
    private static ITag.INamedTag<Block> tag(String path) {
        return TagRegistry.named("minecraft:" + path);
    }
}
