// Stand-in for Minecraft 1.16.5 (not the game's code): keeps the colour handler of each item and answers tints.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class ItemColors {
	private final Map<Item, IItemColor> handlers = new HashMap<>();

	/** Registers the handler for the item of each provider. */
	public void func_199877_a(IItemColor handler, IItemProvider... items) {
		for (IItemProvider provider : items) {
			handlers.put(provider.func_199767_j(), handler);
		}
	}

	/** The tint of the stack through its item's handler; -1 (no tint) when it has none. */
	public int func_186728_a(ItemStack stack, int tintIndex) {
		IItemColor handler = handlers.get(stack.func_77973_b());
		return handler == null ? -1 : handler.getColor(stack, tintIndex);
	}
}
