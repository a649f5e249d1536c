// Stand-in for Minecraft 1.16.5 (not the game's code): who is asking for a shape (an entity or nobody).
package net.minecraft.util.math.shapes;

import net.minecraft.entity.Entity;

public interface ISelectionContext {
    /** dummy: the context of no entity */
    static ISelectionContext func_216377_a() {
        return EntitySelectionContext.DUMMY;
    }

    /** forEntity */
    static ISelectionContext func_216374_a(Entity entity) {
        return new EntitySelectionContext(entity);
    }

    /** Forge: the entity, or null for the dummy context */
    default Entity getEntity() {
        return null;
    }
}
