// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final FC config;
    public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();
    public boolean square;
    public int count = 1;

    public ConfiguredFeature(FC config) {
        this.config = config;
    }

    public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
        placements.add(placement);
        return this;
    }

    /** Spreads the feature over the chunk. */
    public ConfiguredFeature<FC, F> func_242728_a() {
        square = true;
        return this;
    }

    /** Places the feature count times per chunk. */
    public ConfiguredFeature<FC, F> func_242731_b(int count) {
        this.count = count;
        return this;
    }
}
