// Stand-in for Minecraft 1.16.5 (not the game's code): a named value a loot context can carry.
package net.minecraft.loot;

import net.minecraft.util.ResourceLocation;

public class LootParameter<T> {
    private final ResourceLocation id;

    public LootParameter(ResourceLocation id) {
        this.id = id;
    }

    /** getId */
    public ResourceLocation func_216247_a() {
        return id;
    }

    @Override
    public String toString() {
        return "<parameter " + id + ">";
    }
}
