// Stand-in for Minecraft 1.16.5 (not the game's code): a sword of a tier, with its attack damage and speed.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
    private final float attackDamage;

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(properties);
        this.attackDamage = attackDamage + tier.func_200929_c();
    }

    /** getAttackDamage */
    public float func_200894_d() {
        return this.attackDamage;
    }

    /** hitEntity: a sword always reacts to a hit */
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return true;
    }
}
