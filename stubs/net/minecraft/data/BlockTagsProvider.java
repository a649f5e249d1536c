// Stand-in for Minecraft 1.16.5 (not the game's code): tags of blocks, written to data/<ns>/tags/blocks.
package net.minecraft.data;

import net.minecraft.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockTagsProvider extends TagsProvider<Block> {
    public BlockTagsProvider(DataGenerator generator, String modId, ExistingFileHelper existingFileHelper) {
        super(generator, modId, existingFileHelper, "blocks", Block::getRegistryName);
    }

    @Override
    protected void func_200432_c() {
    }
}
