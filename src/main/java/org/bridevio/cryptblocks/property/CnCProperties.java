/*
 * Shared block-state properties: five two-valued Shelved properties and one integer property. The
 * Shelved ones are named shelf and shelf_1 to shelf_4, so a block can hold one overall value or
 * four separate slot values.
 */
package org.bridevio.cryptblocks.property;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;

public class CnCProperties {

    public static final EnumProperty<Shelved> SHELVED = EnumProperty.func_177709_a("shelf", Shelved.class);

    public static final EnumProperty<Shelved> SHELF_ONE_SHELVED = EnumProperty.func_177709_a("shelf_1", Shelved.class);
    public static final EnumProperty<Shelved> SHELF_TWO_SHELVED = EnumProperty.func_177709_a("shelf_2", Shelved.class);
    public static final EnumProperty<Shelved> SHELF_THREE_SHELVED = EnumProperty.func_177709_a("shelf_3", Shelved.class);
    public static final EnumProperty<Shelved> SHELF_FOUR_SHELVED = EnumProperty.func_177709_a("shelf_4", Shelved.class);

    /**
     * The bounds are inclusive, giving seven stages from 0 through 6.
     */
    public static final IntegerProperty RICE_STAGE = IntegerProperty.func_177719_a("rice_stage", 0, 6);
}
