// Stand-in for Minecraft 1.16.5 (not the game's code): the item renderer, here only holding the model mesher.
package net.minecraft.client.renderer;

public class ItemRenderer {
	private final ItemModelMesher mesher = new ItemModelMesher();

	/** The item model mesher. */
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
