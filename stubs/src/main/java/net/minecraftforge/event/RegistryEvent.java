// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent extends Event {
    /** Fired on the mod bus once for each registry, when its entries are to be registered. */
    public static class Register<T> extends RegistryEvent {
        private final ForgeRegistry<T> registry;

        public Register(ForgeRegistry<T> registry) {
            this.registry = registry;
        }

        public ForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}
