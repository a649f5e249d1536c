// Stand-in for Minecraft 1.16.5 (not the game's code): the family of sounds a block makes, with its volume and pitch.
package net.minecraft.block;

public class SoundType {
    /** WOOD */
    public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
    /** GROUND */
    public static final SoundType field_185849_b = new SoundType("gravel", 1.0F, 1.0F);
    /** PLANT */
    public static final SoundType field_185850_c = new SoundType("grass", 1.0F, 1.0F);
    /** STONE */
    public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
    /** METAL */
    public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
    /** GLASS */
    public static final SoundType field_185853_f = new SoundType("glass", 1.0F, 1.0F);
    /** CLOTH */
    public static final SoundType field_185854_g = new SoundType("wool", 1.0F, 1.0F);
    /** SAND */
    public static final SoundType field_185855_h = new SoundType("sand", 1.0F, 1.0F);
    /** SNOW */
    public static final SoundType field_185856_i = new SoundType("snow", 1.0F, 1.0F);
    /** SLIME */
    public static final SoundType field_185859_l = new SoundType("slime_block", 1.0F, 1.0F);
    /** CORAL */
    public static final SoundType field_211383_n = new SoundType("coral_block", 1.0F, 1.0F);
    /** BAMBOO */
    public static final SoundType field_222468_o = new SoundType("bamboo", 1.0F, 1.0F);
    /** LANTERN */
    public static final SoundType field_222472_s = new SoundType("lantern", 1.0F, 1.0F);
    /** BASALT */
    public static final SoundType field_235587_I_ = new SoundType("basalt", 1.0F, 1.0F);
    /** NETHER_BRICK */
    public static final SoundType field_235590_L_ = new SoundType("nether_bricks", 1.0F, 1.0F);

    private final String name;
    /** volume */
    public final float field_185860_m;
    /** pitch */
    public final float field_185861_n;

    public SoundType(String name, float volume, float pitch) {
        this.name = name;
        this.field_185860_m = volume;
        this.field_185861_n = pitch;
    }

    /** getVolume */
    public float func_185843_a() {
        return field_185860_m;
    }

    /** getPitch */
    public float func_185847_b() {
        return field_185861_n;
    }

    @Override
    public String toString() {
        return "SoundType{" + name + "}";
    }
}
