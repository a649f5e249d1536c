// Stand-in for Minecraft 1.16.5 (not the game's code): grass tint from temperature and humidity (a plain blend, no colour map).
package net.minecraft.world;

public class GrassColors {
    private static final int DRY = 0xBFB755;
    private static final int LUSH = 0x47CD33;

    /** get: blends a dry and a lush green by humidity times temperature, both clamped to [0, 1]. */
    public static int func_77480_a(double temperature, double humidity) {
        double t = Math.max(0.0D, Math.min(1.0D, temperature));
        double h = Math.max(0.0D, Math.min(1.0D, humidity)) * t;
        int r = blend(DRY >> 16 & 255, LUSH >> 16 & 255, h);
        int g = blend(DRY >> 8 & 255, LUSH >> 8 & 255, h);
        int b = blend(DRY & 255, LUSH & 255, h);
        return r << 16 | g << 8 | b;
    }

    private static int blend(int a, int b, double f) {
        return (int) Math.round(a + (b - a) * f);
    }
}
