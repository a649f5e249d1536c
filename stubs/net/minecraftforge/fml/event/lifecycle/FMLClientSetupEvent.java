// Stand-in for Forge 1.16.5 (not Forge's code): setup stage on the client only.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.fml.ModContainer;

public class FMLClientSetupEvent extends ModLifecycleEvent {
    public FMLClientSetupEvent(ModContainer container) {
        super(container);
    }
}
