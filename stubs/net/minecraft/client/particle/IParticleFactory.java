// Stand-in for Minecraft 1.16.5 (not the game's code): makes a particle of one particle type.
package net.minecraft.client.particle;

import javax.annotation.Nullable;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.IParticleData;

public interface IParticleFactory<T extends IParticleData> {
	@Nullable
	Particle func_199234_a(T type, ClientWorld world, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
