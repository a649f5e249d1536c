// Stand-in for Minecraft 1.16.5 (not the game's code): the game renderer, holding the camera's view info.
package net.minecraft.client.renderer;

import net.minecraft.client.Minecraft;

public class GameRenderer {
	private final Minecraft client;
	private final ActiveRenderInfo info = new ActiveRenderInfo();

	public GameRenderer(Minecraft client) {
		this.client = client;
	}

	/** The camera's view info. */
	public ActiveRenderInfo func_215316_n() {
		return info;
	}

	/** Stand-in reader (not in the game). */
	public Minecraft getClient() {
		return client;
	}
}
