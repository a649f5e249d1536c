// Stand-in for Minecraft 1.16.5 (not the game's code): the six directions, with their axis and plane.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

import net.minecraft.util.math.MathHelper;

public enum Direction implements IStringSerializable {
    DOWN(1, -1, "down", Axis.Y, 0, -1, 0),
    UP(0, -1, "up", Axis.Y, 0, 1, 0),
    NORTH(3, 2, "north", Axis.Z, 0, 0, -1),
    SOUTH(2, 0, "south", Axis.Z, 0, 0, 1),
    WEST(5, 1, "west", Axis.X, -1, 0, 0),
    EAST(4, 3, "east", Axis.X, 1, 0, 0);

    private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

    private final int oppositeIndex;
    private final int horizontalIndex;
    private final String name;
    private final Axis axis;
    private final int dx, dy, dz;

    Direction(int oppositeIndex, int horizontalIndex, String name, Axis axis, int dx, int dy, int dz) {
        this.oppositeIndex = oppositeIndex;
        this.horizontalIndex = horizontalIndex;
        this.name = name;
        this.axis = axis;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    /** getHorizontalIndex (-1 for up and down) */
    public int func_176736_b() {
        return horizontalIndex;
    }

    /** getOpposite */
    public Direction func_176734_d() {
        return values()[oppositeIndex];
    }

    /** rotateY: a quarter turn clockwise seen from above (horizontal directions only). */
    public Direction func_176746_e() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }

    /** rotateYCCW */
    public Direction func_176735_f() {
        switch (this) {
            case NORTH: return WEST;
            case WEST: return SOUTH;
            case SOUTH: return EAST;
            case EAST: return NORTH;
            default: throw new IllegalStateException("Unable to get CCW facing of " + this);
        }
    }

    /** getXOffset */
    public int func_82601_c() {
        return dx;
    }

    /** getYOffset */
    public int func_96559_d() {
        return dy;
    }

    /** getZOffset */
    public int func_82599_e() {
        return dz;
    }

    /** getName2: the lowercase name */
    public String func_176742_j() {
        return name;
    }

    /** getAxis */
    public Axis func_176740_k() {
        return axis;
    }

    /** getHorizontalAngle */
    public float func_185119_l() {
        return (float) ((horizontalIndex & 3) * 90);
    }

    @Override
    public String func_176610_l() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** byHorizontalIndex */
    public static Direction func_176731_b(int horizontalIndex) {
        return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % 4)];
    }

    /** fromAngle: the horizontal direction nearest to a yaw in degrees. */
    public static Direction func_176733_a(double angle) {
        return func_176731_b(MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3);
    }

    /** getFacingFromAxisDirection */
    public static Direction func_211699_a(Axis axis, AxisDirection axisDirection) {
        switch (axis) {
            case X: return axisDirection == AxisDirection.POSITIVE ? EAST : WEST;
            case Y: return axisDirection == AxisDirection.POSITIVE ? UP : DOWN;
            default: return axisDirection == AxisDirection.POSITIVE ? SOUTH : NORTH;
        }
    }

    public enum Axis implements IStringSerializable, Predicate<Direction> {
        X("x"),
        Y("y"),
        Z("z");

        private final String name;

        Axis(String name) {
            this.name = name;
        }

        /** getName2 */
        public String func_176719_a() {
            return name;
        }

        /** getPlane */
        public Plane func_176716_d() {
            return this == Y ? Plane.VERTICAL : Plane.HORIZONTAL;
        }

        /** getCoordinate */
        public double func_196051_a(double x, double y, double z) {
            return this == X ? x : this == Y ? y : z;
        }

        @Override
        public boolean test(Direction direction) {
            return direction != null && direction.func_176740_k() == this;
        }

        @Override
        public String func_176610_l() {
            return name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public enum AxisDirection {
        POSITIVE("Towards positive"),
        NEGATIVE("Towards negative");

        private final String description;

        AxisDirection(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            return description;
        }
    }

    public enum Plane implements Iterable<Direction>, Predicate<Direction> {
        HORIZONTAL(new Direction[]{NORTH, EAST, SOUTH, WEST}),
        VERTICAL(new Direction[]{UP, DOWN});

        private final Direction[] facings;

        Plane(Direction[] facings) {
            this.facings = facings;
        }

        @Override
        public boolean test(Direction direction) {
            return direction != null && direction.func_176740_k().func_176716_d() == this;
        }

        @Override
        public Iterator<Direction> iterator() {
            return Arrays.asList(facings).iterator();
        }
    }
}
