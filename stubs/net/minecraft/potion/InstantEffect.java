// Stand-in for Minecraft 1.16.5 (not the game's code): an effect that acts once, at once.
package net.minecraft.potion;

public class InstantEffect extends Effect {
    public InstantEffect(EffectType type, int liquidColor) {
        super(type, liquidColor);
    }

    @Override
    public boolean func_76403_b() {
        return true;
    }
}
