// Stand-in for Forge 1.16.5 (not Forge's code): base class of everything posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled = false;

    public boolean isCanceled() {
        return this.canceled;
    }
}
