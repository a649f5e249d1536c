// Stand-in for Minecraft 1.16.5 (not the game's code): the six directions, with their axis and plane.
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3i;

public enum Direction implements IStringSerializable {
    DOWN(0, 1, -1, "down", AxisDirection.NEGATIVE, Axis.Y, 0, -1, 0),
    UP(1, 0, -1, "up", AxisDirection.POSITIVE, Axis.Y, 0, 1, 0),
    NORTH(2, 3, 2, "north", AxisDirection.NEGATIVE, Axis.Z, 0, 0, -1),
    SOUTH(3, 2, 0, "south", AxisDirection.POSITIVE, Axis.Z, 0, 0, 1),
    WEST(4, 5, 1, "west", AxisDirection.NEGATIVE, Axis.X, -1, 0, 0),
    EAST(5, 4, 3, "east", AxisDirection.POSITIVE, Axis.X, 1, 0, 0);

    private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

    private final int index;
    private final int oppositeIndex;
    private final int horizontalIndex;
    private final String name;
    private final AxisDirection axisDirection;
    private final Axis axis;
    private final int dx, dy, dz;

    Direction(int index, int oppositeIndex, int horizontalIndex, String name, AxisDirection axisDirection, Axis axis,
              int dx, int dy, int dz) {
        this.index = index;
        this.oppositeIndex = oppositeIndex;
        this.horizontalIndex = horizontalIndex;
        this.name = name;
        this.axisDirection = axisDirection;
        this.axis = axis;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    /** getIndex */
    public int func_176745_a() {
        return index;
    }

    /** getHorizontalIndex (-1 for up and down) */
    public int func_176736_b() {
        return horizontalIndex;
    }

    /** getAxisDirection */
    public AxisDirection func_176743_c() {
        return axisDirection;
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

    /** getDirectionVec */
    public Vector3i func_176730_m() {
        return new Vector3i(dx, dy, dz);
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

    /** byName */
    public static Direction func_176739_a(String name) {
        if (name == null) return null;
        for (Direction d : values()) {
            if (d.name.equals(name.toLowerCase(Locale.ROOT))) return d;
        }
        return null;
    }

    /** byIndex */
    public static Direction func_82600_a(int index) {
        return values()[Math.abs(index % 6)];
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

    /** getFacingFromAxis */
    public static Direction func_181076_a(AxisDirection axisDirection, Axis axis) {
        return func_211699_a(axis, axisDirection);
    }

    /** getFacingFromVector: the direction closest to the vector. */
    public static Direction func_210769_a(double x, double y, double z) {
        Direction best = NORTH;
        double bestDot = -Double.MAX_VALUE;
        for (Direction d : values()) {
            double dot = x * d.dx + y * d.dy + z * d.dz;
            if (dot > bestDot) {
                bestDot = dot;
                best = d;
            }
        }
        return best;
    }

    /**
     * getFacingDirections: the six directions ordered by how closely the entity looks along them
     * (from its pitch and yaw), the nearest first.
     */
    public static Direction[] func_196054_a(Entity entity) {
        float pitch = entity.field_70125_A * ((float) Math.PI / 180F);
        float yaw = -entity.field_70177_z * ((float) Math.PI / 180F);
        final double lx = Math.sin(yaw) * Math.cos(pitch);
        final double ly = -Math.sin(pitch);
        final double lz = Math.cos(yaw) * Math.cos(pitch);
        Direction[] result = values().clone();
        Arrays.sort(result, (a, b) -> Double.compare(b.dx * lx + b.dy * ly + b.dz * lz, a.dx * lx + a.dy * ly + a.dz * lz));
        return result;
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

        /** isVertical */
        public boolean func_200128_b() {
            return this == Y;
        }

        /** isHorizontal */
        public boolean func_176722_c() {
            return this != Y;
        }

        /** getPlane */
        public Plane func_176716_d() {
            return this == Y ? Plane.VERTICAL : Plane.HORIZONTAL;
        }

        /** getCoordinate */
        public int func_196052_a(int x, int y, int z) {
            return this == X ? x : this == Y ? y : z;
        }

        /** getCoordinate */
        public double func_196051_a(double x, double y, double z) {
            return this == X ? x : this == Y ? y : z;
        }

        /** byName */
        public static Axis func_176717_a(String name) {
            for (Axis a : values()) {
                if (a.name.equals(name)) return a;
            }
            return null;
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
        POSITIVE(1, "Towards positive"),
        NEGATIVE(-1, "Towards negative");

        private final int offset;
        private final String description;

        AxisDirection(int offset, String description) {
            this.offset = offset;
            this.description = description;
        }

        /** getOffset */
        public int func_179524_a() {
            return offset;
        }

        /** inverted */
        public AxisDirection func_229432_a_() {
            return this == POSITIVE ? NEGATIVE : POSITIVE;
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
