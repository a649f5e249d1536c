// Stand-in for Minecraft 1.16.5 (not the game's code): the colour a block shows on maps.
package net.minecraft.block.material;

/**
 * Defines only some of the game's map colours, each filed at its index in the 64-slot table, so
 * slots of colours left out here stay null; the game's method for a shaded map colour is absent.
 */
public class MaterialColor {
    public static final MaterialColor[] field_76281_a = new MaterialColor[64];

    /** AIR */
    public static final MaterialColor field_151660_b = new MaterialColor(0, 0x000000);
    /** GRASS */
    public static final MaterialColor field_151661_c = new MaterialColor(1, 0x7FB238);
    /** SAND */
    public static final MaterialColor field_151658_d = new MaterialColor(2, 0xF7E9A3);
    /** ICE */
    public static final MaterialColor field_151657_g = new MaterialColor(5, 0xA0A0FF);
    /** IRON */
    public static final MaterialColor field_151668_h = new MaterialColor(6, 0xA7A7A7);
    /** FOLIAGE */
    public static final MaterialColor field_151669_i = new MaterialColor(7, 0x007C00);
    /** SNOW */
    public static final MaterialColor field_151666_j = new MaterialColor(8, 0xFFFFFF);
    /** CLAY */
    public static final MaterialColor field_151667_k = new MaterialColor(9, 0xA4A8B8);
    /** DIRT */
    public static final MaterialColor field_151664_l = new MaterialColor(10, 0x976D4D);
    /** STONE */
    public static final MaterialColor field_151665_m = new MaterialColor(11, 0x707070);
    /** WATER */
    public static final MaterialColor field_151662_n = new MaterialColor(12, 0x4040FF);
    /** WOOD */
    public static final MaterialColor field_151663_o = new MaterialColor(13, 0x8F7748);
    /** QUARTZ */
    public static final MaterialColor field_151677_p = new MaterialColor(14, 0xFFFCF5);
    /** ADOBE (orange) */
    public static final MaterialColor field_151676_q = new MaterialColor(15, 0xD87F33);
    /** MAGENTA */
    public static final MaterialColor field_151675_r = new MaterialColor(16, 0xB24CD8);
    /** LIGHT_BLUE */
    public static final MaterialColor field_151674_s = new MaterialColor(17, 0x6699D8);
    /** YELLOW */
    public static final MaterialColor field_151673_t = new MaterialColor(18, 0xE5E533);
    /** LIME */
    public static final MaterialColor field_151672_u = new MaterialColor(19, 0x7FCC19);
    /** PINK */
    public static final MaterialColor field_151671_v = new MaterialColor(20, 0xF27FA5);
    /** GRAY */
    public static final MaterialColor field_151670_w = new MaterialColor(21, 0x4C4C4C);
    /** LIGHT_GRAY */
    public static final MaterialColor field_197656_x = new MaterialColor(22, 0x999999);
    /** CYAN */
    public static final MaterialColor field_151679_y = new MaterialColor(23, 0x4C7F99);
    /** PURPLE */
    public static final MaterialColor field_151678_z = new MaterialColor(24, 0x7F3FB2);
    /** BLUE */
    public static final MaterialColor field_151649_A = new MaterialColor(25, 0x334CB2);
    /** BROWN */
    public static final MaterialColor field_151650_B = new MaterialColor(26, 0x664C33);
    /** GREEN */
    public static final MaterialColor field_151651_C = new MaterialColor(27, 0x667F33);
    /** RED */
    public static final MaterialColor field_151645_D = new MaterialColor(28, 0x993333);
    /** BLACK */
    public static final MaterialColor field_151646_E = new MaterialColor(29, 0x191919);
    /** GOLD */
    public static final MaterialColor field_151647_F = new MaterialColor(30, 0xFAEE4D);
    /** OBSIDIAN */
    public static final MaterialColor field_151654_J = new MaterialColor(34, 0x815631);
    /** WHITE_TERRACOTTA */
    public static final MaterialColor field_193561_M = new MaterialColor(36, 0xD1B1A1);
    /** BROWN_TERRACOTTA */
    public static final MaterialColor field_197655_T = new MaterialColor(48, 0x4C3223);
    /** CRIMSON_STEM */
    public static final MaterialColor field_241540_ac_ = new MaterialColor(54, 0x5C191D);
    /** WARPED_STEM */
    public static final MaterialColor field_241543_af_ = new MaterialColor(57, 0x3A8E8C);

    /** colorValue (0xRRGGBB) */
    public final int field_76291_p;
    /** colorIndex */
    public final int field_76290_q;

    private MaterialColor(int index, int color) {
        if (index < 0 || index > 63) throw new IndexOutOfBoundsException("Map colour ID must be between 0 and 63 (inclusive)");
        this.field_76290_q = index;
        this.field_76291_p = color;
        field_76281_a[index] = this;
    }

    @Override
    public String toString() {
        return "MaterialColor{" + field_76290_q + ", #" + String.format("%06X", field_76291_p) + "}";
    }
}
