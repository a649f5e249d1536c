// Stand-in for Minecraft 1.16.5 (not the game's code): an axis-aligned box (corners sorted).
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        this.field_72340_a = Math.min(x1, x2);
        this.field_72338_b = Math.min(y1, y2);
        this.field_72339_c = Math.min(z1, z2);
        this.field_72336_d = Math.max(x1, x2);
        this.field_72337_e = Math.max(y1, y2);
        this.field_72334_f = Math.max(z1, z2);
    }

    /** getMin on an axis */
    public double func_197745_a(Direction.Axis axis) {
        return axis.func_196051_a(field_72340_a, field_72338_b, field_72339_c);
    }

    /** getMax on an axis */
    public double func_197742_b(Direction.Axis axis) {
        return axis.func_196051_a(field_72336_d, field_72337_e, field_72334_f);
    }

    /** offset */
    public AxisAlignedBB func_72317_d(double x, double y, double z) {
        return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    /** intersects (open boxes: touching faces do not count) */
    public boolean func_72326_a(AxisAlignedBB o) {
        return func_186668_a(o.field_72340_a, o.field_72338_b, o.field_72339_c, o.field_72336_d, o.field_72337_e, o.field_72334_f);
    }

    /** intersects */
    public boolean func_186668_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return field_72340_a < x2 && field_72336_d > x1 && field_72338_b < y2 && field_72337_e > y1 && field_72339_c < z2 && field_72334_f > z1;
    }

    /** getCenter */
    public Vector3d func_189972_c() {
        return new Vector3d((field_72340_a + field_72336_d) / 2.0D, (field_72338_b + field_72337_e) / 2.0D, (field_72339_c + field_72334_f) / 2.0D);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AxisAlignedBB)) return false;
        AxisAlignedBB b = (AxisAlignedBB) o;
        return Double.compare(b.field_72340_a, field_72340_a) == 0 && Double.compare(b.field_72338_b, field_72338_b) == 0
                && Double.compare(b.field_72339_c, field_72339_c) == 0 && Double.compare(b.field_72336_d, field_72336_d) == 0
                && Double.compare(b.field_72337_e, field_72337_e) == 0 && Double.compare(b.field_72334_f, field_72334_f) == 0;
    }

    /**
     * The hash builds up all six coordinates in one long and folds it to 32 bits only at the end.
     * The game's AxisAlignedBB instead folds each coordinate's bits to an int before multiplying
     * by 31. Equal boxes still get equal hashes here, but the values differ from the game's.
     */
    @Override
    public int hashCode() {
        long h = Double.doubleToLongBits(field_72340_a);
        h = 31 * h + Double.doubleToLongBits(field_72338_b);
        h = 31 * h + Double.doubleToLongBits(field_72339_c);
        h = 31 * h + Double.doubleToLongBits(field_72336_d);
        h = 31 * h + Double.doubleToLongBits(field_72337_e);
        h = 31 * h + Double.doubleToLongBits(field_72334_f);
        return (int) (h ^ h >>> 32);
    }

    @Override
    public String toString() {
        return "AABB[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + "] -> [" + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
    }
}
