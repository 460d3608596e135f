// Stand-in for the Minecraft 1.16 / Forge API (see README).
package net.minecraft.inventory;

/** The armour slots, in the order of the game's index. */
public enum EquipmentSlotType {
    FEET, LEGS, CHEST, HEAD;

    public int func_188454_b() {
        return ordinal();
    }
}
