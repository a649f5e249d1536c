// Stand-in for Minecraft 1.16.5 (not the game's code): the grass block (snowy under snow; sustains plants).
package net.minecraft.block;

public class GrassBlock extends SnowyDirtBlock {
    public GrassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
