// Stand-in for Minecraft 1.16.5 (not the game's code): the server's world (isRemote false).
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
    public ServerWorld() {
        super(false);
    }

    /** addEntity (summoned, e.g. by a command or an item) */
    public boolean func_242417_l(Entity entity) {
        return func_217376_c(entity);
    }

    /** chunkCheck: the stand-in has no chunks, so there is nothing to move the entity between. */
    public void func_217464_b(Entity entity) {
    }

    /** spawnParticle: records count particles spread around the point; answers count. */
    public <T extends IParticleData> int func_195598_a(T particle, double x, double y, double z, int count, double xOffset,
                                                      double yOffset, double zOffset, double speed) {
        for (int i = 0; i < count; i++) {
            double dx = field_73012_v.nextGaussian() * xOffset;
            double dy = field_73012_v.nextGaussian() * yOffset;
            double dz = field_73012_v.nextGaussian() * zOffset;
            recordParticle(new SpawnedParticle(particle, x + dx, y + dy, z + dz, speed, speed, speed));
        }
        return count;
    }
}
