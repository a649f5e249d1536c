// Stand-in for Minecraft 1.16.5 (not the game's code): a kind of damage, named by its key.
package net.minecraft.util;

public class DamageSource {
    /** hotFloor (magma) */
    public static final DamageSource field_190095_e = new DamageSource("hotFloor");
    /** fall */
    public static final DamageSource field_76379_h = new DamageSource("fall");
    /** outOfWorld */
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld");

    /** damageType */
    public final String field_76373_n;

    public DamageSource(String damageType) {
        this.field_76373_n = damageType;
    }

    /** getDamageType */
    public String func_76355_l() {
        return field_76373_n;
    }

    /** getTrueSource: the entity responsible (none for a plain source) */
    public net.minecraft.entity.Entity func_76346_g() {
        return null;
    }

    @Override
    public String toString() {
        return "DamageSource[" + field_76373_n + "]";
    }
}
