// Stand-in for Minecraft 1.16.5 (not the game's code): the client's player controller, holding the game mode.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.GameType;

public class PlayerController {
	private final Minecraft client;
	private GameType gameType = GameType.SURVIVAL;

	public PlayerController(Minecraft client) {
		this.client = client;
	}

	/** The current game mode. */
	public GameType func_178889_l() {
		return gameType;
	}

	/** Sets the game mode. */
	public void func_78746_a(GameType type) {
		this.gameType = type;
	}

	/** Stand-in reader (not in the game). */
	public Minecraft getClient() {
		return client;
	}
}
