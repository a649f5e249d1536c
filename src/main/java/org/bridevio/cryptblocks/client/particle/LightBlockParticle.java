/*
 * Particle that shows the light block's item particle texture, floats still without gravity or
 * collision for 80 ticks, and draws at a fixed size of 0.5. The nested factory builds it from a
 * spawn position only.
 */
package org.bridevio.cryptblocks.client.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.IItemProvider;

import org.bridevio.cryptblocks.setup.blocks.ModBlocks;

public class LightBlockParticle extends SpriteTexturedParticle {
	private LightBlockParticle(ClientWorld world, double posX, double posY, double posZ, IItemProvider itemProvider) {
		super(world, posX, posY, posZ);
		// The sprite is the item model's particle icon, which sits on the block atlas, so the
		// terrain sheet render type below is needed.
		func_217567_a(Minecraft.func_71410_x().func_175599_af().func_175037_a().func_199934_a(itemProvider));
		this.field_70545_g = 0.0f;
		// 80 ticks is four seconds at the normal 20 ticks per second.
		this.field_70547_e = 80;
		this.field_190017_n = false;


	}

	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217601_a;
	}

	/**
	 * Fixed quad size, unaffected by partial ticks, so the particle neither grows nor shrinks.
	 */
	public float func_217561_b(float partialTicks) {
		return 0.5F;
	}

	public static class Factory implements IParticleFactory<BasicParticleType> {

		@Override
		public Particle func_199234_a(BasicParticleType type, ClientWorld world, double posX, double posY, double posZ, double velocityX, double velocityY, double velocityZ) {
			// Spawn velocity is ignored. The light block must be registered before this runs, or
			// the registry lookup fails.
			return new LightBlockParticle(world, posX, posY, posZ, ModBlocks.LIGHT_BLOCK.get().func_199767_j());
		}
	}
}
