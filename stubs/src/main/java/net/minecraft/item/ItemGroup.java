// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraft.item;

public abstract class ItemGroup {
    public final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** The icon's stack, built when the game first asks for it. */
    public abstract ItemStack func_78016_d();
}
