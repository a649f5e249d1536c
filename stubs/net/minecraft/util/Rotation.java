// Stand-in for Minecraft 1.16.5 (not the game's code): quarter-turn rotations about the vertical axis.
package net.minecraft.util;

public enum Rotation {
    NONE(0),
    CLOCKWISE_90(1),
    CLOCKWISE_180(2),
    COUNTERCLOCKWISE_90(3);

    private final int quarters;

    Rotation(int quarters) {
        this.quarters = quarters;
    }

    /** rotate a direction (vertical directions stay) */
    public Direction func_185831_a(Direction facing) {
        if (facing.func_176740_k() == Direction.Axis.Y) return facing;
        Direction d = facing;
        for (int i = 0; i < quarters; i++) d = d.func_176746_e();
        return d;
    }

    /** rotate an index out of positionCount steps around a full turn (e.g. a banner's 16). */
    public int func_185833_a(int rotation, int positionCount) {
        int r = (rotation + positionCount * quarters / 4) % positionCount;
        return r < 0 ? r + positionCount : r;
    }
}
