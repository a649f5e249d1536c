// Stand-in for Forge 1.16.5 (not Forge's code): a handle to a registry entry that exists once its registry has run.
package net.minecraftforge.fml;

import java.util.Objects;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public final class RegistryObject<T extends IForgeRegistryEntry<? super T>> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;
    private T value;

    private RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    /** A handle on the entry named {@code name} in {@code registry}, e.g. a vanilla entry. */
    public static <T extends IForgeRegistryEntry<T>, U extends T> RegistryObject<U> of(ResourceLocation name, IForgeRegistry<T> registry) {
        return new RegistryObject<>(name, registry);
    }

    /** Used by DeferredRegister once it has built and registered the entry. */
    public void updateReference(T value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    private T resolve() {
        if (this.value == null && this.registry != null && this.registry.containsKey(this.name)) {
            this.value = (T) this.registry.getValue(this.name);
        }
        return this.value;
    }

    @Override
    public T get() {
        return Objects.requireNonNull(resolve(), () -> "Registry Object not present: " + this.name);
    }

    public ResourceLocation getId() {
        return this.name;
    }

    public boolean isPresent() {
        return resolve() != null;
    }

    public <U> Lazy<U> lazyMap(Function<? super T, ? extends U> mapper) {
        return Lazy.of(() -> mapper.apply(get()));
    }

    @Override
    public String toString() {
        return "RegistryObject[" + this.name + "]";
    }
}
