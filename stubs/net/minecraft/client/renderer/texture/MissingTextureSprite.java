// Stand-in for Minecraft 1.16.5 (not the game's code): the missing-texture sprite and its location.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public final class MissingTextureSprite {
	private static final ResourceLocation LOCATION = new ResourceLocation("minecraft", "missingno");

	private MissingTextureSprite() {
	}

	/** The location of the missing texture. */
	public static ResourceLocation func_195675_b() {
		return LOCATION;
	}
}
