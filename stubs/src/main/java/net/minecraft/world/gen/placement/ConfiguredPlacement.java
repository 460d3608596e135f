// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    public final DC config;

    public ConfiguredPlacement(DC config) {
        this.config = config;
    }
}
