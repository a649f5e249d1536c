package org.bridevio.cryptblocks.util.variants;

/**
 * How much moss covers a mossy stone variant. The name is the registry-name prefix of that
 * variant, so NORMAL cobblestone lines up with the game's own mossy_cobblestone.
 */
public enum MossAmount {
    LIGHT("lightly_mossy"),
    NORMAL("mossy"),
    HEAVY("very_mossy");

    private final String name;

    MossAmount(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Registry names are built from this string, so each value must give a distinct one.
     */
    @Override
    public String toString() {
        return this.getName();
    }
}
