// Stand-in for Minecraft 1.16.5 (not the game's code): a selection context that remembers its entity.
package net.minecraft.util.math.shapes;

import net.minecraft.entity.Entity;

public class EntitySelectionContext implements ISelectionContext {
    protected static final ISelectionContext DUMMY = new EntitySelectionContext(null);

    private final Entity entity;

    protected EntitySelectionContext(Entity entity) {
        this.entity = entity;
    }

    @Override
    public Entity getEntity() {
        return entity;
    }
}
