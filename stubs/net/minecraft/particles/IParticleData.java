// Stand-in for Minecraft 1.16.5 (not the game's code): what a particle is spawned with (at least its type).
package net.minecraft.particles;

public interface IParticleData {
    /** getType */
    ParticleType<?> func_197554_b();
}
