// Stand-in for Minecraft 1.16.5 (not the game's code): a namespace:path id.
package net.minecraft.util;

/**
 * Unlike the game's class, neither constructor checks characters here; the game throws
 * ResourceLocationException when a namespace or path holds characters outside its allowed sets.
 */
public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String id) {
        int i = id.indexOf(':');
        if (i >= 0) {
            this.field_110626_a = i == 0 ? "minecraft" : id.substring(0, i);
            this.field_110625_b = id.substring(i + 1);
        } else {
            this.field_110626_a = "minecraft";
            this.field_110625_b = id;
        }
    }

    public ResourceLocation(String namespace, String path) {
        this.field_110626_a = namespace == null || namespace.isEmpty() ? "minecraft" : namespace;
        this.field_110625_b = path;
    }

    /** getPath */
    public String func_110623_a() {
        return field_110625_b;
    }

    /** getNamespace */
    public String func_110624_b() {
        return field_110626_a;
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResourceLocation)) return false;
        ResourceLocation r = (ResourceLocation) o;
        return field_110626_a.equals(r.field_110626_a) && field_110625_b.equals(r.field_110625_b);
    }

    @Override
    public int hashCode() {
        return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
    }

    @Override
    public int compareTo(ResourceLocation o) {
        int c = field_110625_b.compareTo(o.field_110625_b);
        return c != 0 ? c : field_110626_a.compareTo(o.field_110626_a);
    }
}
