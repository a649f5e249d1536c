package org.bridevio.cryptblocks.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;

/**
 * The flame of the coloured torches: a small flame that drifts with the given motion and goes out
 * after a few ticks. Its colour comes from the sprite of its particle type.
 */
public class ColoredFlameParticle extends SpriteTexturedParticle {
	private ColoredFlameParticle(ClientWorld world, double posX, double posY, double posZ, double velocityX, double velocityY, double velocityZ) {
		super(world, posX, posY, posZ, velocityX, velocityY, velocityZ);
		this.field_187129_i = velocityX;
		this.field_187130_j = velocityY;
		this.field_187131_k = velocityZ;
		this.field_70545_g = 0.0f;
		this.field_70547_e = 12;
	}

	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217602_b;
	}

	public static class Factory implements IParticleFactory<BasicParticleType> {
		private final IAnimatedSprite sprites;

		public Factory(IAnimatedSprite sprites) {
			this.sprites = sprites;
		}

		@Override
		public Particle func_199234_a(BasicParticleType type, ClientWorld world, double posX, double posY, double posZ, double velocityX, double velocityY, double velocityZ) {
			ColoredFlameParticle particle = new ColoredFlameParticle(world, posX, posY, posZ, velocityX, velocityY, velocityZ);
			particle.func_217566_b(this.sprites);
			return particle;
		}
	}
}
