/*
 * Defines four tool tiers as enum constants implementing IItemTier. The constructor stores each
 * stat and builds the repair ingredient once, and every accessor returns a stored field unchanged.
 */
package com.obdalia.moreores.material;

import com.obdalia.moreores.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ToolMaterial implements IItemTier {
    /**
     * Arguments are harvest level, max uses, efficiency, attack damage, enchantability and repair
     * supplier. COBALT and TITANIUM share harvest level 3 but differ in uses (1000 vs 1600),
     * efficiency (9.0 vs 11.0) and attack damage (0.5 vs 0.0).
     */
    COPPER(1,190, 4.0F, 0.5F, 100, ()->{return Ingredient.func_199804_a(ItemInit.copper_ingot.get());}),
    SILVER(2, 400, 7.0F, 0.5F, 100, ()->{return Ingredient.func_199804_a(ItemInit.silver_ingot.get());}),
    COBALT(3, 1000, 9.0F, 0.5F, 100, ()->{return Ingredient.func_199804_a(ItemInit.cobalt_ingot.get());}),
    TITANIUM(3, 1600, 11.0F, 0.0F, 100, ()->{return Ingredient.func_199804_a(ItemInit.titanium_ingot.get());});

    private final int harvestLevel;
    private final int maxUse;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Ingredient repairMaterial;

    private ToolMaterial(int harvestLevel, int maxUse, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial){
        this.harvestLevel = harvestLevel;
        this.maxUse = maxUse;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        // Calling get here resolves the ingot during enum initialization, so every later call to
        // the repair accessor returns this same Ingredient instance.
        this.repairMaterial = repairMaterial.get();
    }

    public int func_200926_a() {
        return this.maxUse;
     }

     public float func_200928_b() {
        return this.efficiency;
     }

     public float func_200929_c() {
        return this.attackDamage;
     }

     public int func_200925_d() {
        return this.harvestLevel;
     }

     public int func_200927_e() {
        return this.enchantability;
     }

     public Ingredient func_200924_f() {
        return this.repairMaterial;
     }
}
