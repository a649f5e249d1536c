// Stand-in for Minecraft 1.16.5 (not the game's code): the sixteen dye colours, in the game's order.
package net.minecraft.item;

public enum DyeColor {
    WHITE("white"),
    ORANGE("orange"),
    MAGENTA("magenta"),
    LIGHT_BLUE("light_blue"),
    YELLOW("yellow"),
    LIME("lime"),
    PINK("pink"),
    GRAY("gray"),
    LIGHT_GRAY("light_gray"),
    CYAN("cyan"),
    PURPLE("purple"),
    BLUE("blue"),
    BROWN("brown"),
    GREEN("green"),
    RED("red"),
    BLACK("black");

    private final String name;

    DyeColor(String name) {
        this.name = name;
    }

    /** getString: the serialized name, e.g. light_blue */
    public String func_176610_l() {
        return this.name;
    }

    /** getMapColor: the map colour of this dye (added for the blocks stand-in). */
    public net.minecraft.block.material.MaterialColor func_196055_e() {
        switch (this) {
            case WHITE: return net.minecraft.block.material.MaterialColor.field_151666_j;
            case ORANGE: return net.minecraft.block.material.MaterialColor.field_151676_q;
            case MAGENTA: return net.minecraft.block.material.MaterialColor.field_151675_r;
            case LIGHT_BLUE: return net.minecraft.block.material.MaterialColor.field_151674_s;
            case YELLOW: return net.minecraft.block.material.MaterialColor.field_151673_t;
            case LIME: return net.minecraft.block.material.MaterialColor.field_151672_u;
            case PINK: return net.minecraft.block.material.MaterialColor.field_151671_v;
            case GRAY: return net.minecraft.block.material.MaterialColor.field_151670_w;
            case LIGHT_GRAY: return net.minecraft.block.material.MaterialColor.field_197656_x;
            case CYAN: return net.minecraft.block.material.MaterialColor.field_151679_y;
            case PURPLE: return net.minecraft.block.material.MaterialColor.field_151678_z;
            case BLUE: return net.minecraft.block.material.MaterialColor.field_151649_A;
            case BROWN: return net.minecraft.block.material.MaterialColor.field_151650_B;
            case GREEN: return net.minecraft.block.material.MaterialColor.field_151651_C;
            case RED: return net.minecraft.block.material.MaterialColor.field_151645_D;
            default: return net.minecraft.block.material.MaterialColor.field_151646_E;
        }
    }

    private static final int[] DYE_RGB = {
            0xF9FFFE, 0xF9801D, 0xC74EBD, 0x3AB3DA, 0xFED83D, 0x80C71F, 0xF38BAA, 0x474F52,
            0x9D9D97, 0x169C9C, 0x8932B8, 0x3C44AA, 0x835432, 0x5E7C16, 0xB02E26, 0x1D1D21};

    /** getColorComponentValues: red, green, blue of the dye in 0..1 (a beacon beam's tint; added for the blocks stand-in). */
    public float[] func_193349_f() {
        // In this stub each call builds a new array from the table, unlike the game, which stores
        // one array per colour and returns that same array every time.
        int rgb = DYE_RGB[ordinal()];
        return new float[]{((rgb >> 16) & 0xFF) / 255.0F, ((rgb >> 8) & 0xFF) / 255.0F, (rgb & 0xFF) / 255.0F};
    }

    @Override
    public String toString() {
        return this.name;
    }
}
