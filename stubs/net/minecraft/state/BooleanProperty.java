// Stand-in for Minecraft 1.16.5 (not the game's code): a true/false block-state property.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

/**
 * Unlike the game's class, offers no parseValue to read "true" or "false" back.
 */
public class BooleanProperty extends Property<Boolean> {
    private final ImmutableSet<Boolean> values = ImmutableSet.of(true, false);

    protected BooleanProperty(String name) {
        super(name, Boolean.class);
    }

    /** create */
    public static BooleanProperty func_177716_a(String name) {
        return new BooleanProperty(name);
    }

    @Override
    public Collection<Boolean> func_177700_c() {
        return values;
    }

    @Override
    public String func_177702_a(Boolean value) {
        return value.toString();
    }
}
