// Stand-in for Minecraft 1.16.5 (not the game's code): tags of items, written to data/<ns>/tags/items; can copy a block tag's entries.
package net.minecraft.data;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.ITag;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemTagsProvider extends TagsProvider<Item> {
    private final BlockTagsProvider blockTags;

    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modId,
                            ExistingFileHelper existingFileHelper) {
        super(generator, modId, existingFileHelper, "items", Item::getRegistryName);
        this.blockTags = blockTags;
    }

    @Override
    protected void func_200432_c() {
    }

    /**
     * copy: puts every entry of the block tag (the same ids) into the item tag. The block tags are
     * described first if their provider has not run yet.
     */
    protected void func_240521_a_(ITag.INamedTag<Block> blockTag, ITag.INamedTag<Item> itemTag) {
        blockTags.ensureCollected();
        Set<String> into = entriesOf(itemTag.func_230234_a_());
        List<String> from = blockTags.getTags().get(blockTag.func_230234_a_());
        if (from != null) {
            into.addAll(from);
        }
    }
}
