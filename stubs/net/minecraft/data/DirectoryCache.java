// Stand-in for Minecraft 1.16.5 (not the game's code): the cache a data run hands its providers; the stand-in keeps no record of what was written.
package net.minecraft.data;

public class DirectoryCache {
}
