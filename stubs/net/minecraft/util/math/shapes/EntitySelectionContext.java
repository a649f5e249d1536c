// Stand-in for Minecraft 1.16.5 (not the game's code): the selection context the stand-in hands out, the dummy one of no entity.
package net.minecraft.util.math.shapes;

public class EntitySelectionContext implements ISelectionContext {
    protected static final ISelectionContext DUMMY = new EntitySelectionContext();
}
