// Stand-in for Forge 1.16.5 (not Forge's code): queues a mod's entries and builds them on the registry event.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent = false;

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B extends IForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /** Queues an entry named modid:name; the supplier runs when the registry event fires. */
    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (this.seenRegisterEvent) {
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
        }
        ResourceLocation key = new ResourceLocation(this.modid, name);
        for (RegistryObject<T> existing : this.entries.keySet()) {
            if (existing.getId().equals(key)) {
                throw new IllegalArgumentException("Duplicate registration " + name);
            }
        }
        RegistryObject<I> handle = RegistryObject.of(key, this.registry);
        this.entries.put((RegistryObject<T>) (RegistryObject<?>) handle, supplier);
        return handle;
    }

    /** Listens on the (mod) bus for this registry's Register event. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void register(IEventBus bus) {
        bus.addGenericListener(this.registry.getRegistrySuperType(), EventPriority.NORMAL, false,
                (Class<RegistryEvent.Register<T>>) (Class) RegistryEvent.Register.class, this::addEntries);
    }

    private void addEntries(RegistryEvent.Register<T> event) {
        // This stub matches the event by registry identity, unlike Forge, which compares the
        // event's generic type with the register's entry type.
        if (event.getRegistry() != this.registry) {
            return;
        }
        this.seenRegisterEvent = true;
        for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : this.entries.entrySet()) {
            T value = entry.getValue().get();
            if (value == null) {
                throw new NullPointerException("The supplier of " + entry.getKey().getId() + " gave null");
            }
            value.setRegistryName(entry.getKey().getId());
            event.getRegistry().register(value);
            // This stub hands the built value straight to the handle, unlike Forge, whose handle
            // re-reads its value from the registry.
            entry.getKey().updateReference(value);
        }
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableSet(this.entries.keySet());
    }
}
