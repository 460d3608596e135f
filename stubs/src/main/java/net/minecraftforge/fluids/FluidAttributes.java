// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
    public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new Builder(stillTexture, flowingTexture);
    }

    /**
     * Unlike Forge's, keeps only the two textures, no other settings.
     */
    public static class Builder {
        public final ResourceLocation stillTexture;
        public final ResourceLocation flowingTexture;

        private Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
            this.stillTexture = stillTexture;
            this.flowingTexture = flowingTexture;
        }
    }
}
