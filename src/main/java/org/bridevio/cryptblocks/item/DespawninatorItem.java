/*
 * A sword item whose hit removes the target on the server and calls func_70606_j with 0 on both
 * sides. It then hands over to the normal sword hit handling. The convenience constructor pairs an
 * all-zero tier with 2048 and 1024f as the damage and speed arguments. The item also adds a fixed
 * tooltip line, and func_77636_d returns true for every stack.
 */
package org.bridevio.cryptblocks.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class DespawninatorItem extends SwordItem {

    /**
     * Every numeric value of this tier is 0 and its ingredient is Ingredient.field_193370_a. The
     * item's figures therefore come only from the constructor arguments.
     */
    public static final IItemTier MATERIAL = new IItemTier() {
        @Override
        public int func_200926_a() {
            return 0;
        }

        @Override
        public float func_200928_b() {
            return 0;
        }

        @Override
        public float func_200929_c() {
            return 0;
        }

        @Override
        public int func_200925_d() {
            return 0;
        }

        @Override
        public int func_200927_e() {
            return 0;
        }

        @Override
        public Ingredient func_200924_f() {
            return Ingredient.field_193370_a;
        }
    };

    public DespawninatorItem(ItemGroup group) {
        this(MATERIAL, 2048, 1024f, new Item.Properties().func_208103_a(Rarity.EPIC).func_200916_a(group));
    }

    public DespawninatorItem(IItemTier material, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(material, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {
        super.func_77624_a(stack, world, list, flag);
        // Added after the superclass lines, so it appears below anything the parent puts in the
        // tooltip.
        list.add(new StringTextComponent("The Ultimate Despawn Tool"));
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // func_70106_y runs only where func_201670_d is false, but func_70606_j(0.0f) runs on both
        // sides. The superclass result is still returned, so its stack handling applies after
        // removal.
        if (!target.field_70170_p.func_201670_d())
            target.func_70106_y();

        target.func_70606_j(0.0f);
        return super.func_77644_a(stack, target, attacker);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }
}
