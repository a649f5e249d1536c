// Stand-in for Minecraft 1.16.5 (not the game's code): a block reader the client colours and lights from.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}
