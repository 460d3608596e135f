// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187725_r = new SoundEvent();
}
