// Stand-in for Minecraft 1.16.5 (not the game's code): small math helpers.
package net.minecraft.util.math;

public class MathHelper {
    /** floor */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    /** ceil */
    public static int func_76123_f(float value) {
        return (int) Math.ceil(value);
    }

    /** clamp */
    public static float func_76131_a(float v, float min, float max) {
        return v < min ? min : Math.min(v, max);
    }

    /** wrapDegrees: into [-180, 180) */
    public static float func_76142_g(float value) {
        float f = value % 360.0F;
        if (f >= 180.0F) f -= 360.0F;
        if (f < -180.0F) f += 360.0F;
        return f;
    }

    /** getPositionRandom: a seed mixed from a block position. */
    public static long func_180187_c(int x, int y, int z) {
        long h = x * 73856093L ^ y * 19349663L ^ z * 83492791L;
        return h * 0x9E3779B97F4A7C15L >>> 16;
    }
}
