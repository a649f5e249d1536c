// Stand-in for Forge 1.16.5 (not Forge's code): a loading-stage event posted on a mod's bus, naming that mod.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModContainer;

public class ModLifecycleEvent extends Event {
    private final ModContainer container;

    public ModLifecycleEvent(ModContainer container) {
        this.container = container;
    }

    public ModContainer getModContainer() {
        return this.container;
    }
}
