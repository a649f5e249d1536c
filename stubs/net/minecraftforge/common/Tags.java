// Stand-in for Forge 1.16.5 (not Forge's code): Forge's shared tags (namespace forge).
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.tags.ITag;
import net.minecraft.tags.TagRegistry;

public class Tags {
    public static class Blocks {
        public static final ITag.INamedTag<Block> DIRT = TagRegistry.named("forge:dirt");
    }
}
