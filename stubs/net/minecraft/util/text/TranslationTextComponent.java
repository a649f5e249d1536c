// Stand-in for Minecraft 1.16.5 (not the game's code): text named by a translation key.
package net.minecraft.util.text;

import java.util.Arrays;

public class TranslationTextComponent implements ITextComponent {
    private final String key;
    private final Object[] formatArgs;

    public TranslationTextComponent(String key) {
        this(key, new Object[0]);
    }

    public TranslationTextComponent(String key, Object... args) {
        this.key = key;
        this.formatArgs = args;
    }

    /** getKey */
    public String func_150268_i() {
        return key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TranslationTextComponent && ((TranslationTextComponent) o).key.equals(key)
                && Arrays.equals(((TranslationTextComponent) o).formatArgs, formatArgs);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    /**
     * Unlike the game, the string leaves out siblings and style, as this stub keeps neither.
     */
    @Override
    public String toString() {
        return "TranslatableComponent{key='" + key + "', args=" + Arrays.toString(formatArgs) + "}";
    }
}
