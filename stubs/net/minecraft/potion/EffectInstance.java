// Stand-in for Minecraft 1.16.5 (not the game's code): an effect with a duration and amplifier.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;
    private final int duration;
    private final int amplifier;

    public EffectInstance(Effect effect, int duration) {
        this(effect, duration, 0);
    }

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** getPotion: the effect */
    public Effect func_188419_a() {
        return this.effect;
    }

    @Override
    public String toString() {
        return this.effect + " x " + this.duration + " (amplifier " + this.amplifier + ")";
    }
}
