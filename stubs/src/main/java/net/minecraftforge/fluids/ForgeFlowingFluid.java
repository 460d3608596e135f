// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.fluid.Fluid;

public abstract class ForgeFlowingFluid extends Fluid {
    public final Properties properties;

    protected ForgeFlowingFluid(Properties properties) {
        this.properties = properties;
    }

    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) {
            super(properties);
        }
    }

    public static class Flowing extends ForgeFlowingFluid {
        /**
         * Unlike Forge's, which also sets a default state with level 7, this constructor only
         * stores the properties.
         */
        public Flowing(Properties properties) {
            super(properties);
        }
    }

    public static class Properties {
        public final Supplier<? extends Fluid> still;
        public final Supplier<? extends Fluid> flowing;
        public final FluidAttributes.Builder attributes;

        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
            this.still = still;
            this.flowing = flowing;
            this.attributes = attributes;
        }
    }
}
