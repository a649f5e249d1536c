// Stand-in for Minecraft 1.16.5 (not the game's code): a named block-state property with its allowed values.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;

    protected Property(String name, Class<T> valueClass) {
        this.name = name;
        this.valueClass = valueClass;
    }

    /** getName */
    public String func_177701_a() {
        return name;
    }

    /** getValueClass */
    public Class<T> func_177699_b() {
        return valueClass;
    }

    /** getAllowedValues */
    public abstract Collection<T> func_177700_c();

    /** getName(value) */
    public abstract String func_177702_a(T value);

    @Override
    public String toString() {
        // Prints the class by its simple name (clazz=Integer), whereas the game prints the Class
        // itself (clazz=class java.lang.Integer).
        return getClass().getSimpleName() + "{name=" + name + ", clazz=" + valueClass.getSimpleName() + ", values=" + func_177700_c() + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Property)) return false;
        Property<?> other = (Property<?>) o;
        return valueClass.equals(other.valueClass) && name.equals(other.name) && func_177700_c().equals(other.func_177700_c());
    }

    @Override
    public int hashCode() {
        return 31 * (31 * valueClass.hashCode() + name.hashCode()) + func_177700_c().hashCode();
    }
}
