// Stand-in for Minecraft 1.16.5 (not the game's code): a set of sprites a particle type may show.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface IAnimatedSprite {
	/** A random sprite of the set. */
	TextureAtlasSprite func_217590_a(Random random);
}
