// Stand-in for Minecraft 1.16.5 (not the game's code): the pig (a plain mob here).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PigEntity extends MobEntity {
    public PigEntity(EntityType<? extends PigEntity> type, World world) {
        super(type, world);
    }
}
