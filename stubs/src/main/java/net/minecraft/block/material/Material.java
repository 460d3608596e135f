// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151592_s = new Material();
}
