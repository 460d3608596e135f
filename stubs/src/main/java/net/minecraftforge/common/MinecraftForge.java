// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    /** The game's own bus, on which biome loading events are fired. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
