// Stand-in for Minecraft 1.16.5 (not the game's code): the family of sounds a block makes.
package net.minecraft.block;

/**
 * The game's SoundType holds a volume, a pitch and five sound events. This stub keeps only a name,
 * which toString shows.
 */
public class SoundType {
    /** WOOD */
    public static final SoundType field_185848_a = new SoundType("wood");
    /** GROUND */
    public static final SoundType field_185849_b = new SoundType("gravel");
    /** PLANT */
    public static final SoundType field_185850_c = new SoundType("grass");
    /** STONE */
    public static final SoundType field_185851_d = new SoundType("stone");
    /** METAL */
    public static final SoundType field_185852_e = new SoundType("metal");
    /** GLASS */
    public static final SoundType field_185853_f = new SoundType("glass");
    /** SAND */
    public static final SoundType field_185855_h = new SoundType("sand");
    /** SNOW */
    public static final SoundType field_185856_i = new SoundType("snow");
    /** SLIME */
    public static final SoundType field_185859_l = new SoundType("slime_block");
    /** CORAL */
    public static final SoundType field_211383_n = new SoundType("coral_block");
    /** BAMBOO */
    public static final SoundType field_222468_o = new SoundType("bamboo");
    /** LANTERN */
    public static final SoundType field_222472_s = new SoundType("lantern");
    /** BASALT */
    public static final SoundType field_235587_I_ = new SoundType("basalt");
    /** NETHER_BRICK */
    public static final SoundType field_235590_L_ = new SoundType("nether_bricks");

    private final String name;

    public SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SoundType{" + name + "}";
    }
}
