// Stand-in for Minecraft 1.16.5 (not the game's code): an integer block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
    public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super(x, y, z);
    }

    public BlockPos(Vector3d v) {
        this(v.field_72450_a, v.field_72448_b, v.field_72449_c);
    }

    public BlockPos(Vector3i v) {
        this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
    }

    /** add */
    public BlockPos func_177982_a(int x, int y, int z) {
        return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
    }

    /** add */
    public BlockPos func_177963_a(double x, double y, double z) {
        return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
    }

    /** add */
    public BlockPos func_177971_a(Vector3i v) {
        return func_177982_a(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
    }

    /** subtract */
    public BlockPos func_177973_b(Vector3i v) {
        return func_177982_a(-v.func_177958_n(), -v.func_177956_o(), -v.func_177952_p());
    }

    /** up */
    public BlockPos func_177984_a() {
        return func_177972_a(Direction.UP);
    }

    /** up(n) */
    public BlockPos func_177981_b(int n) {
        return func_177967_a(Direction.UP, n);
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

    /** toMutable */
    public BlockPos.Mutable func_239590_i_() {
        return new BlockPos.Mutable(func_177958_n(), func_177956_o(), func_177952_p());
    }

    public static class Mutable extends BlockPos {
        public Mutable() {
            this(0, 0, 0);
        }

        public Mutable(int x, int y, int z) {
            super(x, y, z);
        }

        public Mutable(double x, double y, double z) {
            super(x, y, z);
        }

        /** setPos */
        public BlockPos.Mutable func_181079_c(int x, int y, int z) {
            func_223471_o(x);
            func_185336_p(y);
            func_223472_q(z);
            return this;
        }

        /** setPos */
        public BlockPos.Mutable func_189533_g(Vector3i v) {
            return func_181079_c(v.func_177958_n(), v.func_177956_o(), v.func_177952_p());
        }

        /** move one step */
        public BlockPos.Mutable func_189536_c(Direction d) {
            return func_189534_c(d, 1);
        }

        /** move n steps */
        public BlockPos.Mutable func_189534_c(Direction d, int n) {
            return func_181079_c(func_177958_n() + d.func_82601_c() * n, func_177956_o() + d.func_96559_d() * n,
                    func_177952_p() + d.func_82599_e() * n);
        }

        @Override
        public BlockPos func_185334_h() {
            return new BlockPos(this);
        }
    }
}
