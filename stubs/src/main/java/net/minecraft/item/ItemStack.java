// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraft.item;

public class ItemStack {
    public final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}
