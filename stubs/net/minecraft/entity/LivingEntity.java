// Stand-in for Minecraft 1.16.5 (not the game's code): an entity with health, equipment and fall damage.
package net.minecraft.entity;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    /** dead */
    protected boolean field_70729_aU;
    private float health;
    private float maxHealth = 20.0F;
    private DamageSource lastDamageSource;
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        this.health = maxHealth;
    }

    @Override
    public IPacket<?> func_213297_N() {
        return null;
    }

    // ---- health ----

    /** getHealth */
    public final float func_110143_aJ() {
        return health;
    }

    /** setHealth: clamped between 0 and the maximum */
    public void func_70606_j(float health) {
        this.health = MathHelper.func_76131_a(health, 0.0F, func_110138_aP());
    }

    /** getMaxHealth */
    public final float func_110138_aP() {
        return maxHealth;
    }

    /** Stand-in only: sets the maximum health (the game keeps it in attributes). */
    public void setMaxHealth(float maxHealth) {
        this.maxHealth = maxHealth;
        if (health > maxHealth) health = maxHealth;
    }

    /** getShouldBeDead */
    public boolean func_233643_dh_() {
        return func_110143_aJ() <= 0.0F;
    }

    @Override
    public boolean func_70089_S() {
        return !field_70128_L && func_110143_aJ() > 0.0F;
    }

    /** getLastDamageSource */
    public DamageSource func_189748_bU() {
        return lastDamageSource;
    }

    /**
     * attackEntityFrom: a removed or dead entity takes nothing; otherwise the health drops by the
     * amount and the entity dies at 0. (Fire immunity is checked by the callers, e.g. a magma block.)
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (func_180431_b(source) || field_70170_p == null) return false;
        if (func_233643_dh_()) return false;
        this.lastDamageSource = source;
        func_70606_j(func_110143_aJ() - amount);
        if (func_233643_dh_()) func_70645_a(source);
        return true;
    }

    /** onDeath */
    public void func_70645_a(DamageSource cause) {
        this.field_70729_aU = true;
    }

    /** Stand-in only: whether the entity has died. */
    public boolean isDead() {
        return field_70729_aU;
    }

    /** onLivingFall: fall damage of one point per block beyond three, times the multiplier */
    @Override
    public boolean func_225503_b_(float distance, float damageMultiplier) {
        super.func_225503_b_(distance, damageMultiplier);
        int damage = MathHelper.func_76123_f((distance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            func_70097_a(DamageSource.field_76379_h, (float) damage);
            return true;
        }
        return false;
    }

    // ---- equipment ----

    /** getItemStackFromSlot */
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        ItemStack stack = equipment.get(slot);
        return stack != null ? stack : ItemStack.field_190927_a;
    }

    /** setItemStackToSlot */
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    /** getHeldItem */
    public ItemStack func_184586_b(Hand hand) {
        return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
    }

    /** setHeldItem */
    public void func_184611_a(Hand hand, ItemStack stack) {
        func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
    }

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca() {
        return func_184582_a(EquipmentSlotType.MAINHAND);
    }

    /** getHeldItemOffhand */
    public ItemStack func_184592_cb() {
        return func_184582_a(EquipmentSlotType.OFFHAND);
    }

    @Override
    public Iterable<ItemStack> func_184214_aD() {
        List<ItemStack> list = Arrays.asList(func_184614_ca(), func_184592_cb());
        return list;
    }

    @Override
    public Iterable<ItemStack> func_184193_aE() {
        List<ItemStack> list = Arrays.asList(func_184582_a(EquipmentSlotType.FEET), func_184582_a(EquipmentSlotType.LEGS),
                func_184582_a(EquipmentSlotType.CHEST), func_184582_a(EquipmentSlotType.HEAD));
        return list;
    }
}
