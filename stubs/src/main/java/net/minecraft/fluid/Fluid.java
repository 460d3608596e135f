// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraft.fluid;

public abstract class Fluid {
}
