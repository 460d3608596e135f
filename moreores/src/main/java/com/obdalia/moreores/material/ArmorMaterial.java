/*
 * Defines four armor materials as enum constants, each carrying the stats that IArmorMaterial asks
 * for. The constructor stores each stat and builds the repair ingredient once. The accessor
 * methods then return those stored values, except durability, which is derived per slot from the
 * shared base table scaled by the constant's multiplier.
 */
package com.obdalia.moreores.material;

import com.obdalia.moreores.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ArmorMaterial implements IArmorMaterial {
    /**
     * Each constant passes, in order: name, durability multiplier, four per-slot armor values,
     * enchantability, sound, toughness, knockback resistance and a repair-ingredient supplier.
     * Only COBALT and TITANIUM set nonzero toughness, and only TITANIUM sets nonzero knockback
     * resistance.
     */
    COPPER("copper", 10, new int[] {2, 5, 3, 2}, 17, SoundEvents.field_187725_r, 0.0F, 0.0F, ()-> {
       return Ingredient.func_199804_a(ItemInit.copper_ingot.get());
    }),
    SILVER("silver", 10, new int[] {3, 6, 5, 2}, 17, SoundEvents.field_187725_r, 0.0F, 0.0F, ()-> {
        return Ingredient.func_199804_a(ItemInit.silver_ingot.get());
     }),
    COBALT("cobalt", 10, new int[] {3, 8, 7, 3}, 17, SoundEvents.field_187725_r, 2.0F, 0.0F, ()-> {
        return Ingredient.func_199804_a(ItemInit.cobalt_ingot.get());
     }),
    TITANIUM("titanium", 10, new int[] {4, 9, 8, 4}, 17, SoundEvents.field_187725_r, 3.0F, 0.2F, ()-> {
        return Ingredient.func_199804_a(ItemInit.titanium_ingot.get());
     });

    // Per-slot base durability, indexed by the slot's armor index
    private static final int[] baseDurability = new int[] {128, 144, 160, 112};
    private final String name;
    private final int durabilityMultiplier;
    private final int[] armorVal;
    private final int enchantability;
    private final SoundEvent equipSound;
    private final float toughness;
    private final float knockbackResistance;
    private final Ingredient repairMaterial;
    private ArmorMaterial(String name, int durabilityMultiplier, int[] armorVal, int enchantability, SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.armorVal = armorVal;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // The supplier runs here, during enum initialization, so the ingot lookup happens when the
        // class is first initialized rather than each time the repair ingredient is requested.
        this.repairMaterial = repairMaterial.get();
    }

    /**
     * Scales the slot's base durability by this constant's multiplier; for COPPER at slot index 1
     * that is 144 * 10 = 1440. The slot index must fall in 0..3 or the array lookup throws.
     */
    public int func_200896_a(EquipmentSlotType slotIn) {
        return baseDurability[slotIn.func_188454_b()] * this.durabilityMultiplier;
     }

     /**
      * Uses the same slot index into this constant's four-entry armor array, so TITANIUM at index
      * 1 gives 9.
      */
     public int func_200902_b(EquipmentSlotType slotIn) {
        return this.armorVal[slotIn.func_188454_b()];
     }

     public int func_200900_a() {
        return this.enchantability;
     }

     public SoundEvent func_200899_b() {
        return this.equipSound;
     }

     public Ingredient func_200898_c() {
        return this.repairMaterial;
     }

     public String func_200897_d() {
        return this.name;
     }

     public float func_200901_e() {
        return this.toughness;
     }

     public float func_230304_f_() {
        return this.knockbackResistance;
     }
}
