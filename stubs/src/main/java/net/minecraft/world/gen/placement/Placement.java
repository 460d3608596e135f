// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(config);
    }
}
