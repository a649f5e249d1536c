// Stand-in for Minecraft 1.16.5 (not the game's code): the parrot (a plain mob here).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ParrotEntity extends MobEntity {
    public ParrotEntity(EntityType<? extends ParrotEntity> type, World world) {
        super(type, world);
    }
}
