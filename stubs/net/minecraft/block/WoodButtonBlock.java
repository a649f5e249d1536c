// Stand-in for Minecraft 1.16.5 (not the game's code): a wooden button.
package net.minecraft.block;

public class WoodButtonBlock extends AbstractButtonBlock {
    public WoodButtonBlock(AbstractBlock.Properties properties) {
        super(true, properties);
    }
}
