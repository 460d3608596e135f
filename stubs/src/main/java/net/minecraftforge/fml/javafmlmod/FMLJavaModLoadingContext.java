// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static FMLJavaModLoadingContext current;
    private final IEventBus modEventBus = new EventBus();

    /** The context of the mod being constructed. */
    public static FMLJavaModLoadingContext get() {
        return current;
    }

    /** Opens a fresh context, with its own mod bus, for the next mod to construct. */
    public static FMLJavaModLoadingContext begin() {
        return current = new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }
}
