// Stand-in for Forge 1.16.5 (not Forge's code): answers, while a mod is being constructed, that mod's bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModContainer;

public class FMLJavaModLoadingContext {
    private static final ThreadLocal<FMLJavaModLoadingContext> CURRENT = new ThreadLocal<>();

    private final ModContainer container;

    private FMLJavaModLoadingContext(ModContainer container) {
        this.container = container;
    }

    /** The context of the mod being constructed on this thread. */
    public static FMLJavaModLoadingContext get() {
        FMLJavaModLoadingContext context = CURRENT.get();
        if (context == null) {
            throw new IllegalStateException("No mod is being constructed: FMLJavaModLoadingContext is only available while the loader constructs a mod");
        }
        return context;
    }

    /** Loader side: runs {@code action} with {@code container} as the mod being loaded. */
    public static void runWith(ModContainer container, Runnable action) {
        FMLJavaModLoadingContext previous = CURRENT.get();
        CURRENT.set(new FMLJavaModLoadingContext(container));
        try {
            action.run();
        } finally {
            if (previous == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(previous);
            }
        }
    }

    public IEventBus getModEventBus() {
        return this.container.getEventBus();
    }
}
