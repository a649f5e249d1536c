// Stand-in for Minecraft 1.16.5 (not the game's code): an immutable-by-convention integer vector.
package net.minecraft.util.math.vector;

public class Vector3i implements Comparable<Vector3i> {
    public static final Vector3i field_177959_e = new Vector3i(0, 0, 0);

    private int x;
    private int y;
    private int z;

    public Vector3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vector3i(double x, double y, double z) {
        this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    /** getX */
    public int func_177958_n() {
        return x;
    }

    /** getY */
    public int func_177956_o() {
        return y;
    }

    /** getZ */
    public int func_177952_p() {
        return z;
    }

    /** setX */
    protected void func_223471_o(int x) {
        this.x = x;
    }

    /** setY */
    protected void func_185336_p(int y) {
        this.y = y;
    }

    /** setZ */
    protected void func_223472_q(int z) {
        this.z = z;
    }

    /** distanceSq to another vector */
    public double func_177951_i(Vector3i other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return dx * dx + dy * dy + dz * dz;
    }

    /** manhattanDistance */
    public int func_218139_n(Vector3i other) {
        return Math.abs(other.x - x) + Math.abs(other.y - y) + Math.abs(other.z - z);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Vector3i)) return false;
        Vector3i v = (Vector3i) o;
        return x == v.x && y == v.y && z == v.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public int compareTo(Vector3i o) {
        if (y != o.y) return Integer.compare(y, o.y);
        if (z != o.z) return Integer.compare(z, o.z);
        return Integer.compare(x, o.x);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
