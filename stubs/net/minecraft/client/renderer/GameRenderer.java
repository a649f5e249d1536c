// Stand-in for Minecraft 1.16.5 (not the game's code): the game renderer, holding the camera's view info.
package net.minecraft.client.renderer;

public class GameRenderer {
	private final ActiveRenderInfo info = new ActiveRenderInfo();

	/** The camera's view info. */
	public ActiveRenderInfo func_215316_n() {
		return info;
	}
}
