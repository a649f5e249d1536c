/*
 * Lists six slime variants, each pairing a numeric id and a lowercase name with a display color, a
 * dimmed fog color derived from it, and a matching dye color; byId looks a variant up by its id.
 */
package org.bridevio.cryptblocks.util.variants;

import java.awt.Color;
import java.util.Arrays;
import java.util.Comparator;

import net.minecraft.item.DyeColor;

public enum SlimeColor {
    GREEN(0, "green", new Color(0x69bf4f), DyeColor.GREEN),
    RED(1, "red", new Color(0xbf4f53), DyeColor.RED),
    YELLOW(2, "yellow", new Color(0xbfbb4f), DyeColor.YELLOW),
    PINK(3, "pink", new Color(0xff8af8), DyeColor.PINK),
    PURPLE(4, "purple", new Color(0x964dbd), DyeColor.PURPLE),
    BLUE(5, "blue", new Color(0x4fbfbb), DyeColor.BLUE);

    private static final float FOG_BRIGHTNESS = 0.8F;
    private final int id;
    private final String name;
    private final Color baseColor;
    private final float[] fogColors;
    private final DyeColor dyeColor;

    SlimeColor(int id, String name, Color baseColor, DyeColor dyeColor) {
        this.id = id;
        this.name = name;
        this.baseColor = baseColor;
        // Each channel is scaled to 0..1 and dimmed by FOG_BRIGHTNESS, e.g. GREEN's red byte 0x69
        // = 105 gives 105 / 255 * 0.8 ≈ 0.33.
        this.fogColors = new float[]{
                baseColor.getRed() / 255.0F * FOG_BRIGHTNESS,
                baseColor.getGreen() / 255.0F * FOG_BRIGHTNESS,
                baseColor.getBlue() / 255.0F * FOG_BRIGHTNESS
        };
        this.dyeColor = dyeColor;
    }

    private static final SlimeColor[] VALUES = Arrays.stream(values())
            .sorted(Comparator.comparingInt(SlimeColor::getId))
            .toArray(SlimeColor[]::new);

    public static SlimeColor byId(int id) {
        // Sorting by id lets this index the array directly, which works because the ids run 0 to 5
        // without gaps; any other id, e.g. -1 or 6, falls back to GREEN.
        return id >= 0 && id < VALUES.length ? VALUES[id] : VALUES[0];
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public Color getBaseColor() {
        return this.baseColor;
    }

    public float[] getFogColors() {
        return this.fogColors;
    }

    public DyeColor getDyeColor() {
        return this.dyeColor;
    }

    @Override
    public String toString() {
        // Returns the lowercase name, e.g. "pink" for PINK, while name() still gives the
        // constant's own name.
        return this.getName();
    }
}
