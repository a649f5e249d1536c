// Stand-in for Forge 1.16.5 (not Forge's code): the order in which listeners hear an event.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
