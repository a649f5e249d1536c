// Stand-in for Minecraft 1.16.5 (not the game's code): the shared block-state properties used by many blocks.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
    /** UP */
    public static final BooleanProperty field_208149_B = BooleanProperty.func_177716_a("up");
    /** NORTH */
    public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
    /** EAST */
    public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
    /** SOUTH */
    public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
    /** WEST */
    public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
    /** LIT */
    public static final BooleanProperty field_208190_q = BooleanProperty.func_177716_a("lit");
    /** OPEN */
    public static final BooleanProperty field_208193_t = BooleanProperty.func_177716_a("open");
    /** POWERED */
    public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("powered");
    /** IN_WALL */
    public static final BooleanProperty field_208189_r = BooleanProperty.func_177716_a("in_wall");
    /** SNOWY */
    public static final BooleanProperty field_208196_w = BooleanProperty.func_177716_a("snowy");
    /** WATERLOGGED */
    public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
    /** PERSISTENT */
    public static final BooleanProperty field_208515_s = BooleanProperty.func_177716_a("persistent");

    /** AXIS */
    public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
    /** HORIZONTAL_AXIS */
    public static final EnumProperty<Direction.Axis> field_208199_z = EnumProperty.func_177706_a("axis", Direction.Axis.class, Direction.Axis.X, Direction.Axis.Z);
    /** HORIZONTAL_FACING */
    public static final DirectionProperty field_208157_J = DirectionProperty.func_177714_a("facing", Direction.Plane.HORIZONTAL);
    /** FACE */
    public static final EnumProperty<AttachFace> field_208158_K = EnumProperty.func_177709_a("face", AttachFace.class);
    /** DOUBLE_BLOCK_HALF */
    public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
    /** HALF */
    public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177709_a("half", Half.class);
    /** BED_PART */
    public static final EnumProperty<BedPart> field_208139_an = EnumProperty.func_177709_a("part", BedPart.class);
    /** DOOR_HINGE */
    public static final EnumProperty<DoorHingeSide> field_208142_aq = EnumProperty.func_177709_a("hinge", DoorHingeSide.class);
    /** SLAB_TYPE */
    public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
    /** STAIRS_SHAPE */
    public static final EnumProperty<StairsShape> field_208146_au = EnumProperty.func_177709_a("shape", StairsShape.class);
    /** WALL_HEIGHT_EAST */
    public static final EnumProperty<WallHeight> field_235908_S_ = EnumProperty.func_177709_a("east", WallHeight.class);
    /** WALL_HEIGHT_NORTH */
    public static final EnumProperty<WallHeight> field_235909_T_ = EnumProperty.func_177709_a("north", WallHeight.class);
    /** WALL_HEIGHT_SOUTH */
    public static final EnumProperty<WallHeight> field_235910_U_ = EnumProperty.func_177709_a("south", WallHeight.class);
    /** WALL_HEIGHT_WEST */
    public static final EnumProperty<WallHeight> field_235911_V_ = EnumProperty.func_177709_a("west", WallHeight.class);

    /** AGE_0_7 */
    public static final IntegerProperty field_208170_W = IntegerProperty.func_177719_a("age", 0, 7);
    /** STAGE_0_1 */
    public static final IntegerProperty field_208137_al = IntegerProperty.func_177719_a("stage", 0, 1);
    /** ROTATION_0_15 */
    public static final IntegerProperty field_208138_am = IntegerProperty.func_177719_a("rotation", 0, 15);
    /** LEVEL_0_15 */
    public static final IntegerProperty field_208132_ag = IntegerProperty.func_177719_a("level", 0, 15);
    /** DISTANCE_1_7 */
    public static final IntegerProperty field_208514_aA = IntegerProperty.func_177719_a("distance", 1, 7);
}
