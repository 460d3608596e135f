// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraft.block;

public class BlockState {
    public final Block block;

    public BlockState(Block block) {
        this.block = block;
    }
}
