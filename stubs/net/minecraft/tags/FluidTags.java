// Stand-in for Minecraft 1.16.5 (not the game's code): the vanilla fluid tags the mod names.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;

public class FluidTags {
    /** minecraft:water (water and flowing water) */
    public static final ITag.INamedTag<Fluid> field_206959_a = TagRegistry.named("minecraft:water", "minecraft:water", "minecraft:flowing_water");
}
