// Stand-in for Minecraft 1.16.5 (not the game's code): a number of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    /** EMPTY */
    public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

    private final Item item;
    private int count;

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    /** isEmpty: no item, air, or a count of zero */
    public boolean func_190926_b() {
        return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.count <= 0;
    }

    /** getItem (air when empty) */
    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : this.item;
    }

    /** setCount */
    public void func_190920_e(int count) {
        this.count = count;
    }

    /** shrink */
    public void func_190918_g(int amount) {
        func_190920_e(this.count - amount);
    }

    /** Enchantments on this stack (the game keeps them in the stack's NBT). */
    private final java.util.Map<net.minecraft.enchantment.Enchantment, Integer> enchantments = new java.util.LinkedHashMap<>();

    /** addEnchantment */
    public void func_77966_a(net.minecraft.enchantment.Enchantment enchantment, int level) {
        this.enchantments.put(enchantment, level);
    }

    /** Stand-in only: the enchantments on this stack, by level (read by EnchantmentHelper). */
    public java.util.Map<net.minecraft.enchantment.Enchantment, Integer> getEnchantmentMap() {
        return java.util.Collections.unmodifiableMap(this.enchantments);
    }

    @Override
    public String toString() {
        return this.count + " " + func_77973_b();
    }
}
