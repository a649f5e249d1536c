// Stand-in for Minecraft 1.16.5 (not the game's code): the loot context a block's drops are asked with; the stand-in has no loot tables, so it carries nothing.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
    public static class Builder {
        public Builder(ServerWorld world) {
        }
    }
}
