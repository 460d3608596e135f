// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraftforge.eventbus.api;

/** Listeners of a higher priority, earlier here, hear an event first. */
public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
