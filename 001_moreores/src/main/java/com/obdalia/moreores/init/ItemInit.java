/*
 * Registers the mod's items in a deferred item register under the same mod id the blocks use. For
 * each metal there is an ingot, a sword, pickaxe, axe, shovel and hoe whose tier stats come from
 * ToolMaterial, and four armor pieces from ArmorMaterial; each ore block from BlockInit gets a
 * BlockItem. Every entry is a supplier, so items are built only when the item registry event
 * fires. Forge fires the block registry before the item registry, which is what lets the ore
 * suppliers call BlockInit's get() safely at that point.
 */
package com.obdalia.moreores.init;

import com.obdalia.moreores.material.ArmorMaterial;
import com.obdalia.moreores.material.ToolMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every field is a RegistryObject handle, and get() on one fails until the item registry event has
 * run. Names must be unique within this register, because a repeated name is rejected at
 * registration time.
 */
public class ItemInit {
	//initializing the registry
	public static final DeferredRegister<Item> Items = DeferredRegister.create(ForgeRegistries.ITEMS, "super_hund_moreores");
	
	//Registering ingots
	public static final RegistryObject<Item> copper_ingot = Items.register("copper_ingot", () ->
	new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/**
	 * Ingots are plain Item instances with no behaviour of their own. They share ItemGroup
	 * field_78035_l, while every tool and armor piece uses field_78037_j and the ore blocks use
	 * field_78030_b.
	 */
	public static final RegistryObject<Item> silver_ingot = Items.register("silver_ingot", () ->
	new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final RegistryObject<Item> cobalt_ingot = Items.register("cobalt_ingot", () ->
	new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final RegistryObject<Item> titanium_ingot = Items.register("titanium_ingot", () ->
	new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	
	//Registering swords
	public static final RegistryObject<Item> copper_sword = Items.register("copper_sword", () ->
	new SwordItem(ToolMaterial.COPPER, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * For swords the int is added to the tier's own attack damage bonus from ToolMaterial, so
	 * actual damage also depends on that enum. The float is an offset from the player's base
	 * attack speed of 4.0, so -2.4 gives 1.6 attacks per second for all four swords.
	 */
	public static final RegistryObject<Item> silver_sword = Items.register("silver_sword", () ->
	new SwordItem(ToolMaterial.SILVER, 5, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * Only the damage offset changes between swords: 3, 5, 6, 8 from copper to titanium.
	 */
	public static final RegistryObject<Item> cobalt_sword = Items.register("cobalt_sword", () ->
	new SwordItem(ToolMaterial.COBALT, 6, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> titanium_sword = Items.register("titanium_sword", () ->
	new SwordItem(ToolMaterial.TITANIUM, 8, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	//Registering pickaxes
	public static final RegistryObject<Item> copper_pickaxe = Items.register("copper_pickaxe", () ->
	new PickaxeItem(ToolMaterial.COPPER, 1, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * Pickaxes use the same damage rule with smaller offsets (1, 3, 4, 5) and a speed offset of
	 * -2.8, which works out to 4.0 - 2.8 = 1.2 attacks per second.
	 */
	public static final RegistryObject<Item> silver_pickaxe = Items.register("silver_pickaxe", () ->
	new PickaxeItem(ToolMaterial.SILVER, 3, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> cobalt_pickaxe = Items.register("cobalt_pickaxe", () ->
	new PickaxeItem(ToolMaterial.COBALT, 4, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> titanium_pickaxe = Items.register("titanium_pickaxe", () ->
	new PickaxeItem(ToolMaterial.TITANIUM, 5, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	//Registering axes
	public static final RegistryObject<Item> copper_axe = Items.register("copper_axe", () ->
	new AxeItem(ToolMaterial.COPPER, 7.5F, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * Axes take a float damage offset and also vary in speed: copper's -3.1 gives 0.9 attacks per
	 * second, silver and cobalt's -3.0 give 1.0, and titanium's -2.9 gives 1.1.
	 */
	public static final RegistryObject<Item> silver_axe = Items.register("silver_axe", () ->
	new AxeItem(ToolMaterial.SILVER, 7.5F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> cobalt_axe = Items.register("cobalt_axe", () ->
	new AxeItem(ToolMaterial.COBALT, 8.0F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> titanium_axe = Items.register("titanium_axe", () ->
	new AxeItem(ToolMaterial.TITANIUM, 9.0F, -2.9F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	//Registering shovels
	public static final RegistryObject<Item> copper_shovel = Items.register("copper_shovel", () ->
	new ShovelItem(ToolMaterial.COPPER, 2.5F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * Shovel damage offsets step by 1.0 from 2.5 to 5.5. Copper, silver and cobalt swing at 4.0 -
	 * 3.0 = 1.0 per second, titanium at 1.1.
	 */
	public static final RegistryObject<Item> silver_shovel = Items.register("silver_shovel", () ->
	new ShovelItem(ToolMaterial.SILVER, 3.5F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> cobalt_shovel = Items.register("cobalt_shovel", () ->
	new ShovelItem(ToolMaterial.COBALT, 4.5F, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> titanium_shovel = Items.register("titanium_shovel", () ->
	new ShovelItem(ToolMaterial.TITANIUM, 5.5F, -2.9F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	//Registering hoes
	public static final RegistryObject<Item> copper_hoe = Items.register("copper_hoe", () ->
	new HoeItem(ToolMaterial.COPPER, 3, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * Hoes reuse the swords' numbers exactly (offsets 3, 5, 6, 8 at -2.4). A hoe and a sword of
	 * the same metal therefore get the same damage offset on the same tier and attack at 1.6 per
	 * second.
	 */
	public static final RegistryObject<Item> silver_hoe = Items.register("silver_hoe", () ->
	new HoeItem(ToolMaterial.SILVER, 5, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> cobalt_hoe = Items.register("cobalt_hoe", () ->
	new HoeItem(ToolMaterial.COBALT, 6, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> titanium_hoe = Items.register("titanium_hoe", () ->
	new HoeItem(ToolMaterial.TITANIUM, 8, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	//Registering helmets
	public static final RegistryObject<Item> copper_helmet = Items.register("copper_helmet", () ->
	new ArmorItem(ArmorMaterial.COPPER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * Armor takes no damage or speed numbers here. Protection, durability and the rest come from
	 * the ArmorMaterial constant, looked up by the EquipmentSlotType passed in, so changing a
	 * piece's slot changes which of the material's values it uses.
	 */
	public static final RegistryObject<Item> silver_helmet = Items.register("silver_helmet", () ->
	new ArmorItem(ArmorMaterial.SILVER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> cobalt_helmet = Items.register("cobalt_helmet", () ->
	new ArmorItem(ArmorMaterial.COBALT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> titanium_helmet = Items.register("titanium_helmet", () ->
	new ArmorItem(ArmorMaterial.TITANIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

	//Registering chestplates
	public static final RegistryObject<Item> copper_chestplate = Items.register("copper_chestplate", () ->
	new ArmorItem(ArmorMaterial.COPPER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * Chestplates differ from helmets only in the CHEST slot; they reuse the same four
	 * ArmorMaterial constants.
	 */
	public static final RegistryObject<Item> silver_chestplate = Items.register("silver_chestplate", () ->
	new ArmorItem(ArmorMaterial.SILVER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> cobalt_chestplate = Items.register("cobalt_chestplate", () ->
	new ArmorItem(ArmorMaterial.COBALT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> titanium_chestplate = Items.register("titanium_chestplate", () ->
	new ArmorItem(ArmorMaterial.TITANIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	//Registering leggings
	public static final RegistryObject<Item> copper_leggings = Items.register("copper_leggings", () ->
	new ArmorItem(ArmorMaterial.COPPER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> silver_leggings = Items.register("silver_leggings", () ->
	new ArmorItem(ArmorMaterial.SILVER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> cobalt_leggings = Items.register("cobalt_leggings", () ->
	new ArmorItem(ArmorMaterial.COBALT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> titanium_leggings = Items.register("titanium_leggings", () ->
	new ArmorItem(ArmorMaterial.TITANIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	//Registering boots
	public static final RegistryObject<Item> copper_boots = Items.register("copper_boots", () ->
	new ArmorItem(ArmorMaterial.COPPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> silver_boots = Items.register("silver_boots", () ->
	new ArmorItem(ArmorMaterial.SILVER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> cobalt_boots = Items.register("cobalt_boots", () ->
	new ArmorItem(ArmorMaterial.COBALT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<Item> titanium_boots = Items.register("titanium_boots", () ->
	new ArmorItem(ArmorMaterial.TITANIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	//Registering Ores
	public static final RegistryObject<BlockItem> copper_ore = Items.register("copper_ore", () ->
	new BlockItem(BlockInit.copper_ore.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	/**
	 * The ore items are typed BlockItem and call BlockInit's get() inside the supplier rather than
	 * when this class loads. An eager get() would run before any block exists and throw.
	 */
	public static final RegistryObject<BlockItem> silver_ore = Items.register("silver_ore", () ->
	new BlockItem(BlockInit.silver_ore.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	public static final RegistryObject<BlockItem> cobalt_ore = Items.register("cobalt_ore", () ->
	new BlockItem(BlockInit.cobalt_ore.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	/**
	 * Each ore item's name matches its block's name, so block and item share one id in their
	 * separate registries.
	 */
	public static final RegistryObject<BlockItem> titanium_ore = Items.register("titanium_ore", () ->
	new BlockItem(BlockInit.titanium_ore.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
}
