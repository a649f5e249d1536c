// Stand-in for Minecraft 1.16.5 (not the game's code): the client's player controller, holding the game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.GameType;

public class PlayerController {
	private GameType gameType = GameType.SURVIVAL;

	public PlayerController(Minecraft client) {
	}

	/** The current game mode. */
	public GameType func_178889_l() {
		return gameType;
	}

	/** Sets the game mode. */
	public void func_78746_a(GameType type) {
		this.gameType = type;
	}

	/** processRightClickBlock on the client: Forge's item hook (onItemUseFirst), then, when it passes, the item's use on the block. */
	public ActionResultType func_217292_a(ClientPlayerEntity player, ClientWorld world, Hand hand, BlockRayTraceResult hit) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b()) return ActionResultType.PASS;
		ItemUseContext context = new ItemUseContext(player, hand, hit);
		ActionResultType result = stack.func_77973_b().onItemUseFirst(stack, context);
		return result != ActionResultType.PASS ? result : stack.func_77973_b().func_195939_a(context);
	}
}
