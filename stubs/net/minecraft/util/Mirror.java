// Stand-in for Minecraft 1.16.5 (not the game's code): mirroring along the X or Z axis.
package net.minecraft.util;

public enum Mirror {
    /** no mirroring */
    NONE,
    /** swaps north and south */
    LEFT_RIGHT,
    /** swaps west and east */
    FRONT_BACK;

    /** mirrorRotation: mirrors an index out of positionCount steps around a full turn. */
    public int func_185802_a(int rotation, int positionCount) {
        int r;
        switch (this) {
            case LEFT_RIGHT: r = positionCount / 2 - rotation; break;
            case FRONT_BACK: r = positionCount - rotation; break;
            default: r = rotation;
        }
        r %= positionCount;
        return r < 0 ? r + positionCount : r;
    }

    /** toRotation: the rotation that has the same effect as this mirror on the given facing. */
    public Rotation func_185800_a(Direction facing) {
        Direction.Axis axis = facing.func_176740_k();
        if ((this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X))
            return Rotation.CLOCKWISE_180;
        return Rotation.NONE;
    }

    /** mirror a direction */
    public Direction func_185803_b(Direction facing) {
        return func_185800_a(facing) == Rotation.CLOCKWISE_180 ? facing.func_176734_d() : facing;
    }
}
