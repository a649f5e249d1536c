// Stand-in for Minecraft 1.16.5 (not the game's code): finds the particle sprite of an item's model.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.texture.MissingTextureSprite;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class ItemModelMesher {
	/** The particle sprite of the item's model: the sprite named item/<item path>. */
	public TextureAtlasSprite func_199934_a(IItemProvider provider) {
		Item item = provider == null ? null : provider.func_199767_j();
		ResourceLocation key = item == null ? null : item.getRegistryName();
		if (key == null) {
			return new TextureAtlasSprite(MissingTextureSprite.func_195675_b());
		}
		return new TextureAtlasSprite(new ResourceLocation(key.func_110624_b(), "item/" + key.func_110623_a()));
	}
}
