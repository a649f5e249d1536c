// Stand-in for Minecraft 1.16.5 (not the game's code): the vanilla sounds the mod plays.
package net.minecraft.util;

public class SoundEvents {
    /** block.fire.extinguish */
    public static final SoundEvent field_187646_bt = make("block.fire.extinguish");
    /** block.anvil.break */
    public static final SoundEvent field_187677_b = make("block.anvil.break");
    /** block.anvil.use */
    public static final SoundEvent field_187698_i = make("block.anvil.use");

    private static SoundEvent make(String id) {
        return new SoundEvent(new ResourceLocation(id));
    }
}
