// Stand-in for Forge 1.16.5 (not Forge's code): the two sides the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT, DEDICATED_SERVER;
}
