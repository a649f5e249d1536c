// Stand-in for Minecraft 1.16.5 (not the game's code): the hand and armour slots of a living entity.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND(Group.HAND, 0, "mainhand"),
    OFFHAND(Group.HAND, 1, "offhand"),
    FEET(Group.ARMOR, 0, "feet"),
    LEGS(Group.ARMOR, 1, "legs"),
    CHEST(Group.ARMOR, 2, "chest"),
    HEAD(Group.ARMOR, 3, "head");

    private final Group slotType;
    private final int index;
    private final String name;

    EquipmentSlotType(Group slotType, int index, String name) {
        this.slotType = slotType;
        this.index = index;
        this.name = name;
    }

    /** getSlotType */
    public Group func_188453_a() {
        return slotType;
    }

    /** getIndex */
    public int func_188454_b() {
        return index;
    }

    /** getName */
    public String func_188450_d() {
        return name;
    }

    public enum Group {
        HAND,
        ARMOR
    }
}
