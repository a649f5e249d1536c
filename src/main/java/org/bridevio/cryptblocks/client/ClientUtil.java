/*
 * Reports whether the local player is in creative mode and holding the given item in the main or
 * off hand.
 */
package org.bridevio.cryptblocks.client;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ClientUtil {
	public static boolean isCreativeAndHolding(Item item) {
		Minecraft client = Minecraft.func_71410_x();
		// Returns false when no game mode or player exists, such as before a world is joined.
		if (client.field_71442_b != null && client.field_71442_b.func_178889_l().func_77144_e() && client.field_71439_g != null) {
			for(ItemStack stack : client.field_71439_g.func_184214_aD()) {
				if (stack.func_77973_b() == item) return true;
			}
		}
		return false;
	}
}
