// Stand-in for Minecraft 1.16.5 (not the game's code): an integer block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super(x, y, z);
    }

    /** up */
    public BlockPos func_177984_a() {
        return func_177972_a(Direction.UP);
    }

    /** down */
    public BlockPos func_177977_b() {
        return func_177972_a(Direction.DOWN);
    }

    /** down(n) */
    public BlockPos func_177979_c(int n) {
        return func_177967_a(Direction.DOWN, n);
    }

    /** north */
    public BlockPos func_177978_c() {
        return func_177972_a(Direction.NORTH);
    }

    /** south */
    public BlockPos func_177968_d() {
        return func_177972_a(Direction.SOUTH);
    }

    /** west */
    public BlockPos func_177976_e() {
        return func_177972_a(Direction.WEST);
    }

    /** east */
    public BlockPos func_177974_f() {
        return func_177972_a(Direction.EAST);
    }

    /** offset by one step */
    public BlockPos func_177972_a(Direction d) {
        return func_177967_a(d, 1);
    }

    /** offset by n steps */
    public BlockPos func_177967_a(Direction d, int n) {
        return n == 0 ? this : new BlockPos(func_177958_n() + d.func_82601_c() * n, func_177956_o() + d.func_96559_d() * n,
                func_177952_p() + d.func_82599_e() * n);
    }

    /** toImmutable */
    public BlockPos func_185334_h() {
        return this;
    }
}
