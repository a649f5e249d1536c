/*
 * A two-state value for shelf properties whose lowercase name is returned both by toString and by
 * func_176610_l, the method IStringSerializable requires.
 */
package org.bridevio.cryptblocks.property;

import net.minecraft.util.IStringSerializable;

public enum Shelved implements IStringSerializable {
    EMPTY("empty"),
    FULL("full");

    private final String name;

    Shelved(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }

    @Override
    public String func_176610_l() {
        return this.name;
    }
}
