// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE
}
