// Stand-in for Minecraft 1.16.5 (not the game's code): reading enchantments off stacks and entities.
package net.minecraft.enchantment;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    /** getEnchantmentLevel on one stack (0 when absent) */
    public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
        if (stack.func_190926_b()) return 0;
        Integer level = stack.getEnchantmentMap().get(enchantment);
        return level == null ? 0 : level;
    }

    /** getMaxEnchantmentLevel over the entity's equipment in the enchantment's slots */
    public static int func_185284_a(Enchantment enchantment, LivingEntity entity) {
        int max = 0;
        for (ItemStack stack : enchantment.func_185260_a(entity).values()) {
            max = Math.max(max, func_77506_a(enchantment, stack));
        }
        return max;
    }

    /** hasFrostWalker: the entity's boots carry Frost Walker */
    public static boolean func_189869_j(LivingEntity entity) {
        return func_185284_a(Enchantments.field_185301_j, entity) > 0;
    }
}
