// Stand-in for Minecraft 1.16.5 (not the game's code): makes the named tags of the tag holders.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class TagRegistry {
    /** A tag known by its id; its members (where the stand-in needs them) are the ids given. */
    public static <T> ITag.INamedTag<T> named(String id, String... members) {
        return new NamedTag<>(new ResourceLocation(id), members);
    }

    public static class NamedTag<T> implements ITag.INamedTag<T> {
        private final ResourceLocation name;
        private final Set<ResourceLocation> members = new HashSet<>();

        public NamedTag(ResourceLocation name, String... members) {
            this.name = name;
            for (String member : members) {
                this.members.add(new ResourceLocation(member));
            }
        }

        @Override
        public ResourceLocation func_230234_a_() {
            return this.name;
        }

        @Override
        public boolean func_230235_a_(T element) {
            return element instanceof IForgeRegistryEntry
                    && this.members.contains(((IForgeRegistryEntry<?>) element).getRegistryName());
        }

        @Override
        public String toString() {
            return "NamedTag[" + this.name + (this.members.isEmpty() ? "" : " " + Arrays.toString(this.members.toArray())) + "]";
        }
    }
}
