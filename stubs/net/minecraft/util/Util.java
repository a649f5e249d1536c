// Stand-in for Minecraft 1.16.5 (not the game's code): small helpers.
package net.minecraft.util;

import java.util.function.Consumer;

public class Util {
    /** make: runs the initializer on the object and answers it. */
    public static <T> T func_200696_a(T object, Consumer<T> initializer) {
        initializer.accept(object);
        return object;
    }
}
