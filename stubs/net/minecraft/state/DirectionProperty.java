// Stand-in for Minecraft 1.16.5 (not the game's code): a block-state property over directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    protected DirectionProperty(String name, Collection<Direction> values) {
        super(name, Direction.class, values);
    }

    /** create with the directions passing the filter */
    public static DirectionProperty func_177714_a(String name, Predicate<Direction> filter) {
        return func_177713_a(name, Arrays.stream(Direction.values()).filter(filter).collect(Collectors.toList()));
    }

    /** create with the given directions */
    public static DirectionProperty func_177713_a(String name, Collection<Direction> values) {
        return new DirectionProperty(name, values);
    }
}
