// Stand-in for Minecraft 1.16.5 (not the game's code): making and combining box-list shapes.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;

import net.minecraft.util.math.AxisAlignedBB;

public final class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape(Collections.<AxisAlignedBB>emptyList());
    private static final VoxelShape FULL_CUBE = new VoxelShape(Collections.singletonList(new AxisAlignedBB(0, 0, 0, 1, 1, 1)));

    private VoxelShapes() {
    }

    /** empty */
    public static VoxelShape func_197880_a() {
        return EMPTY;
    }

    /** fullCube */
    public static VoxelShape func_197868_b() {
        return FULL_CUBE;
    }

    /** create, in block units (corners may come in any order) */
    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return func_197881_a(new AxisAlignedBB(x1, y1, z1, x2, y2, z2));
    }

    /** create */
    public static VoxelShape func_197881_a(AxisAlignedBB box) {
        return new VoxelShape(Collections.singletonList(box));
    }

    /** or: the boxes of both shapes together */
    public static VoxelShape func_197872_a(VoxelShape a, VoxelShape b) {
        List<AxisAlignedBB> list = new ArrayList<>(a.func_197756_d());
        list.addAll(b.func_197756_d());
        return new VoxelShape(list);
    }

    /** or: the boxes of all shapes together */
    public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
        VoxelShape result = first;
        for (VoxelShape s : others) result = func_197872_a(result, s);
        return result;
    }

    /** combineAndSimplify */
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        return func_197882_b(a, b, function);
    }

    /**
     * combine: cuts space along every box edge of both shapes, keeps each cell whose membership
     * in a and b passes the function, and merges kept cells back into boxes.
     */
    public static VoxelShape func_197882_b(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        if (function.apply(false, false)) throw new IllegalArgumentException("Cannot combine to an infinite shape");
        double[] xs = cuts(a, b, 0), ys = cuts(a, b, 1), zs = cuts(a, b, 2);
        int nx = xs.length - 1, ny = ys.length - 1, nz = zs.length - 1;
        if (nx <= 0 || ny <= 0 || nz <= 0) return EMPTY;
        boolean[][][] keep = new boolean[nx][ny][nz];
        for (int i = 0; i < nx; i++)
            for (int j = 0; j < ny; j++)
                for (int k = 0; k < nz; k++) {
                    double cx = (xs[i] + xs[i + 1]) / 2, cy = (ys[j] + ys[j + 1]) / 2, cz = (zs[k] + zs[k + 1]) / 2;
                    keep[i][j][k] = function.apply(inside(a, cx, cy, cz), inside(b, cx, cy, cz));
                }
        List<AxisAlignedBB> out = new ArrayList<>();
        for (int i = 0; i < nx; i++)
            for (int j = 0; j < ny; j++)
                for (int k = 0; k < nz; k++) {
                    if (!keep[i][j][k]) continue;
                    int k2 = k;
                    while (k2 + 1 < nz && keep[i][j][k2 + 1]) k2++;
                    int j2 = j;
                    while (j2 + 1 < ny && all(keep, i, i, j2 + 1, j2 + 1, k, k2)) j2++;
                    int i2 = i;
                    while (i2 + 1 < nx && all(keep, i2 + 1, i2 + 1, j, j2, k, k2)) i2++;
                    for (int a1 = i; a1 <= i2; a1++)
                        for (int b1 = j; b1 <= j2; b1++)
                            for (int c1 = k; c1 <= k2; c1++) keep[a1][b1][c1] = false;
                    out.add(new AxisAlignedBB(xs[i], ys[j], zs[k], xs[i2 + 1], ys[j2 + 1], zs[k2 + 1]));
                }
        return new VoxelShape(out);
    }

    /** compare: whether any cell passes the function */
    public static boolean func_197879_c(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        return !func_197882_b(a, b, function).func_197766_b();
    }

    private static boolean all(boolean[][][] keep, int i1, int i2, int j1, int j2, int k1, int k2) {
        for (int i = i1; i <= i2; i++)
            for (int j = j1; j <= j2; j++)
                for (int k = k1; k <= k2; k++)
                    if (!keep[i][j][k]) return false;
        return true;
    }

    private static boolean inside(VoxelShape s, double x, double y, double z) {
        for (AxisAlignedBB b : s.func_197756_d()) {
            if (b.func_197744_e(x, y, z)) return true;
        }
        return false;
    }

    private static double[] cuts(VoxelShape a, VoxelShape b, int axis) {
        TreeSet<Double> set = new TreeSet<>();
        for (VoxelShape s : Arrays.asList(a, b)) {
            for (AxisAlignedBB box : s.func_197756_d()) {
                set.add(axis == 0 ? box.field_72340_a : axis == 1 ? box.field_72338_b : box.field_72339_c);
                set.add(axis == 0 ? box.field_72336_d : axis == 1 ? box.field_72337_e : box.field_72334_f);
            }
        }
        double[] r = new double[set.size()];
        int i = 0;
        for (Double d : set) r[i++] = d;
        return r;
    }
}
