// Stand-in for Minecraft 1.16.5 (not the game's code): an entity's width and height.
package net.minecraft.entity;

import net.minecraft.util.math.AxisAlignedBB;

public class EntitySize {
    /** width */
    public final float field_220315_a;
    /** height */
    public final float field_220316_b;
    /** fixed */
    public final boolean field_220317_c;

    public EntitySize(float width, float height, boolean fixed) {
        this.field_220315_a = width;
        this.field_220316_b = height;
        this.field_220317_c = fixed;
    }

    /** the box of this size standing on the point (x, y, z), centred in x and z */
    public AxisAlignedBB func_242285_a(double x, double y, double z) {
        double r = field_220315_a / 2.0D;
        return new AxisAlignedBB(x - r, y, z - r, x + r, y + field_220316_b, z + r);
    }

    /** flexible */
    public static EntitySize func_220311_c(float width, float height) {
        return new EntitySize(width, height, false);
    }

    @Override
    public String toString() {
        return "EntityDimensions w=" + field_220315_a + ", h=" + field_220316_b + ", fixed=" + field_220317_c;
    }
}
