// Stand-in for Minecraft 1.16.5 (not the game's code): an enchantment, with the equipment slots it works in.
package net.minecraft.enchantment;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class Enchantment {
    private final String id;
    private final EquipmentSlotType[] applicableEquipmentTypes;

    public Enchantment(String id, int maxLevel, EquipmentSlotType... slots) {
        this.id = id;
        this.applicableEquipmentTypes = slots;
    }

    /** getEntityEquipment: the entity's non-empty stacks in this enchantment's slots */
    public Map<EquipmentSlotType, ItemStack> func_185260_a(LivingEntity entity) {
        Map<EquipmentSlotType, ItemStack> map = new EnumMap<>(EquipmentSlotType.class);
        for (EquipmentSlotType slot : applicableEquipmentTypes) {
            ItemStack stack = entity.func_184582_a(slot);
            if (!stack.func_190926_b()) map.put(slot, stack);
        }
        return map;
    }

    @Override
    public String toString() {
        return "Enchantment[" + id + "]";
    }
}
