// Stand-in for Forge 1.16.5 (not Forge's code): one loaded mod: its id, its bus and its instance.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModContainer {
    private final String modId;
    private final IEventBus eventBus;
    private Object mod;

    public ModContainer(String modId) {
        this.modId = modId;
        this.eventBus = new EventBus(modId);
    }

    public String getModId() {
        return this.modId;
    }

    public IEventBus getEventBus() {
        return this.eventBus;
    }

    public Object getMod() {
        return this.mod;
    }

    public void setMod(Object mod) {
        this.mod = mod;
    }

    @Override
    public String toString() {
        return "ModContainer[" + this.modId + "]";
    }
}
