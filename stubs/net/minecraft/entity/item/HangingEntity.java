// Stand-in for Minecraft 1.16.5 (not the game's code): an entity hung on a block position, facing one way.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class HangingEntity extends Entity {
    /** hangingPosition */
    protected BlockPos field_174861_a;
    /** facingDirection */
    protected Direction field_174860_b;

    protected HangingEntity(EntityType<? extends HangingEntity> type, World world) {
        super(type, world);
    }

    protected HangingEntity(EntityType<? extends HangingEntity> type, World world, BlockPos hangingPosition) {
        this(type, world);
        this.field_174861_a = hangingPosition;
    }

    /** updateFacingWithBoundingBox: faces the given horizontal direction */
    protected void func_174859_a(Direction facing) {
        this.field_174860_b = facing;
        this.field_70177_z = (float) (facing.func_176736_b() * 90);
        this.field_70126_B = this.field_70177_z;
        func_174856_o();
    }

    /** updateBoundingBox: a thin box against the block face it hangs on */
    protected void func_174856_o() {
        if (field_174860_b == null || field_174861_a == null) return;
        double x = field_174861_a.func_177958_n() + 0.5D - field_174860_b.func_82601_c() * 0.46875D;
        double y = field_174861_a.func_177956_o() + 0.5D;
        double z = field_174861_a.func_177952_p() + 0.5D - field_174860_b.func_82599_e() * 0.46875D;
        func_226288_n_(x, y, z);
        double w = func_82329_d() / 32.0D, h = func_82330_g() / 32.0D, d = 1.0D / 32.0D;
        double dx = field_174860_b.func_176740_k() == Direction.Axis.Z ? w : d;
        double dz = field_174860_b.func_176740_k() == Direction.Axis.Z ? d : w;
        func_174826_a(new AxisAlignedBB(x - dx, y - h, z - dz, x + dx, y + h, z + dz));
    }

    /** onValidSurface: the block it hangs on is still solid (the stand-in: not air) */
    public boolean func_70518_d() {
        return field_174861_a != null && !field_70170_p.func_175623_d(field_174861_a.func_177972_a(field_174860_b.func_176734_d()));
    }

    /** getHangingPosition */
    public BlockPos func_174857_n() {
        return field_174861_a;
    }

    /** getHorizontalFacing: the facing it hangs with */
    @Override
    public Direction func_174811_aO() {
        return field_174860_b;
    }

    /** setPosition: the hanging position becomes the block at the point */
    @Override
    public void func_70107_b(double x, double y, double z) {
        this.field_174861_a = new BlockPos(x, y, z);
        func_174856_o();
        this.field_70160_al = true;
    }

    /** attackEntityFrom: a hit breaks it (removed, onBroken) on the server */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_180431_b(source)) return false;
        if (!field_70128_L && !field_70170_p.field_72995_K) {
            func_70106_y();
            func_110128_b(source.func_76346_g());
        }
        return true;
    }

    /** getWidthPixels */
    public abstract int func_82329_d();

    /** getHeightPixels */
    public abstract int func_82330_g();

    /** onBroken */
    public abstract void func_110128_b(Entity brokenEntity);

    /** playPlaceSound */
    public abstract void func_184523_o();
}
