// Stand-in for Minecraft 1.16.5 (not the game's code): who is asking for a shape (an entity or nobody).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
    /** dummy: the context of no entity */
    static ISelectionContext func_216377_a() {
        return EntitySelectionContext.DUMMY;
    }
}
