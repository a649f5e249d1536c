// Stand-in for Minecraft 1.16.5 (not the game's code): a player on the server, with its interaction manager.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
    /** interactionManager */
    public final PlayerInteractionManager field_71134_c;

    public ServerPlayerEntity(ServerWorld world) {
        super(world);
        this.field_71134_c = new PlayerInteractionManager(world);
        this.field_71134_c.field_73090_b = this;
        this.field_71134_c.func_73076_a(GameType.SURVIVAL);
    }

    /** setGameType */
    public void func_71033_a(GameType gameType) {
        field_71134_c.func_73076_a(gameType);
    }
}
