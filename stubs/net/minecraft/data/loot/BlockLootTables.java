// Stand-in for Minecraft 1.16.5 (not the game's code): base of a mod's block loot tables (only the parts the mod overrides).
package net.minecraft.data.loot;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockLootTables {
    /** The subclass describes its tables here. */
    protected void addTables() {
    }

    /** The blocks that are expected to have a table. */
    protected Iterable<Block> getKnownBlocks() {
        return ForgeRegistries.BLOCKS.getValues();
    }
}
