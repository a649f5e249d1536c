// Stand-in for Minecraft 1.16.5 (not the game's code): a shape kept as a plain list of boxes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    /** Boxes of zero volume are dropped. */
    public VoxelShape(List<AxisAlignedBB> boxes) {
        List<AxisAlignedBB> list = new ArrayList<>();
        for (AxisAlignedBB b : boxes) {
            if (b.field_72336_d > b.field_72340_a && b.field_72337_e > b.field_72338_b && b.field_72334_f > b.field_72339_c)
                list.add(b);
        }
        this.boxes = Collections.unmodifiableList(list);
    }

    /** isEmpty */
    public boolean func_197766_b() {
        return boxes.isEmpty();
    }

    /** toBoundingBoxList */
    public List<AxisAlignedBB> func_197756_d() {
        return boxes;
    }

    /** getStart: the lowest coordinate on an axis */
    public double func_197762_b(Direction.Axis axis) {
        double v = Double.POSITIVE_INFINITY;
        for (AxisAlignedBB b : boxes) v = Math.min(v, b.func_197745_a(axis));
        return v;
    }

    /** getEnd: the highest coordinate on an axis */
    public double func_197758_c(Direction.Axis axis) {
        double v = Double.NEGATIVE_INFINITY;
        for (AxisAlignedBB b : boxes) v = Math.max(v, b.func_197742_b(axis));
        return v;
    }

    /** getBoundingBox: the box around all boxes (fails on an empty shape) */
    public AxisAlignedBB func_197752_a() {
        if (func_197766_b()) throw new UnsupportedOperationException("No bounds for empty shape.");
        return new AxisAlignedBB(func_197762_b(Direction.Axis.X), func_197762_b(Direction.Axis.Y), func_197762_b(Direction.Axis.Z),
                func_197758_c(Direction.Axis.X), func_197758_c(Direction.Axis.Y), func_197758_c(Direction.Axis.Z));
    }

    /** withOffset */
    public VoxelShape func_197751_a(double x, double y, double z) {
        List<AxisAlignedBB> list = new ArrayList<>();
        for (AxisAlignedBB b : boxes) list.add(b.func_72317_d(x, y, z));
        return new VoxelShape(list);
    }

    @Override
    public String toString() {
        return "VoxelShape" + boxes;
    }
}
