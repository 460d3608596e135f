// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
    public final RuleTest target;
    public final BlockState state;
    public final int size;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.target = target;
        this.state = state;
        this.size = size;
    }

    public static final class FillerBlockType {
        /**
         * The game's matches overworld base stone; this stub's tests nothing.
         */
        public static final RuleTest field_241882_a = new RuleTest();
    }
}
