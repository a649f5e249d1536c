// Stand-in for Forge 1.16.5 (not Forge's code): network helpers; there is no network in the stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
    /**
     * The game answers the packet that makes clients create this entity. The stand-in has no network
     * and nothing reads spawn packets, so there is no packet to give: null.
     */
    public static IPacket<?> getEntitySpawningPacket(Entity entity) {
        return null;
    }
}
