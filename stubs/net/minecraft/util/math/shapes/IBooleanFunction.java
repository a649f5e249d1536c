// Stand-in for Minecraft 1.16.5 (not the game's code): how two shapes combine, cell by cell.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {
    IBooleanFunction FALSE = (a, b) -> false;
    IBooleanFunction ONLY_FIRST = (a, b) -> a && !b;
    IBooleanFunction ONLY_SECOND = (a, b) -> b && !a;
    IBooleanFunction NOT_SAME = (a, b) -> a != b;
    IBooleanFunction AND = (a, b) -> a && b;
    IBooleanFunction FIRST = (a, b) -> a;
    IBooleanFunction SECOND = (a, b) -> b;
    IBooleanFunction OR = (a, b) -> a || b;
    IBooleanFunction TRUE = (a, b) -> true;

    /** apply */
    boolean apply(boolean a, boolean b);
}
