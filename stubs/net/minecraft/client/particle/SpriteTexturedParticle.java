// Stand-in for Minecraft 1.16.5 (not the game's code): a textured particle that shows one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends TexturedParticle {
	protected TextureAtlasSprite field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z, double motionX, double motionY, double motionZ) {
		super(world, x, y, z, motionX, motionY, motionZ);
	}

	/** Sets the sprite. */
	protected void func_217567_a(TextureAtlasSprite sprite) {
		this.field_217569_E = sprite;
	}

	/** Picks a random sprite of the set. */
	public void func_217566_b(IAnimatedSprite sprites) {
		func_217567_a(sprites.func_217590_a(this.field_187136_p));
	}

	/** Stand-in reader for tests (not in the game). */
	public TextureAtlasSprite getSprite() {
		return field_217569_E;
	}
}
