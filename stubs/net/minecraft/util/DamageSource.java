// Stand-in for Minecraft 1.16.5 (not the game's code): a kind of damage, named by its key.
package net.minecraft.util;

public class DamageSource {
    /** hotFloor (magma) */
    public static final DamageSource field_190095_e = new DamageSource("hotFloor").func_76361_j();
    /** fall */
    public static final DamageSource field_76379_h = new DamageSource("fall").func_76348_h();
    /** outOfWorld */
    public static final DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();
    /** generic */
    public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();

    /** damageType */
    public final String field_76373_n;
    private boolean fireDamage;
    private boolean bypassesArmor;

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

    /** getImmediateSource */
    public net.minecraft.entity.Entity func_76364_f() {
        return null;
    }

    /** setFireDamage */
    public DamageSource func_76361_j() {
        this.fireDamage = true;
        return this;
    }

    /** isFireDamage */
    public boolean func_76347_k() {
        return fireDamage;
    }

    /** setDamageBypassesArmor */
    protected DamageSource func_76348_h() {
        this.bypassesArmor = true;
        return this;
    }

    /** isUnblockable */
    public boolean func_76363_c() {
        return bypassesArmor;
    }

    @Override
    public String toString() {
        return "DamageSource[" + field_76373_n + "]";
    }
}
