// Stand-in for Minecraft 1.16.5 (not the game's code): answers the tint of an item stack.
package net.minecraft.client.renderer.color;

import net.minecraft.item.ItemStack;

@FunctionalInterface
public interface IItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
