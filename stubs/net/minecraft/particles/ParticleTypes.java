// Stand-in for Minecraft 1.16.5 (not the game's code): the vanilla particle types the mod names, under their real ids.
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
    /** minecraft:end_rod */
    public static final BasicParticleType field_197624_q = register("end_rod", false);
    /** minecraft:large_smoke */
    public static final BasicParticleType field_197594_E = register("large_smoke", false);
    /** minecraft:smoke */
    public static final BasicParticleType field_197601_L = register("smoke", false);
    /** minecraft:totem_of_undying */
    public static final BasicParticleType field_197605_P = register("totem_of_undying", false);
    /** minecraft:flame (the vanilla torch's flame; added for net.minecraft.block.Blocks) */
    public static final BasicParticleType field_197631_x = register("flame", false);
    /** minecraft:bubble_pop */
    public static final BasicParticleType field_203217_T = register("bubble_pop", false);

    private static BasicParticleType register(String id, boolean alwaysShow) {
        BasicParticleType type = new BasicParticleType(alwaysShow);
        type.setRegistryName(new ResourceLocation("minecraft", id));
        ForgeRegistries.PARTICLE_TYPES.register(type);
        return type;
    }
}
