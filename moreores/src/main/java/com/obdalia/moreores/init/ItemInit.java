/*
 * Declares the mod's items as deferred registrations. Each static field gives a name and a
 * construction lambda to one DeferredRegister for the item registry, keyed by Moreores.MOD_ID, and
 * keeps the returned RegistryObject as the handle that other code reads. Nothing is built when the
 * class loads. The lambdas run only when Forge fires the item registry event for a register that
 * has been attached to the mod event bus, and the handles resolve only after that. Items are
 * ingots, tools and armour built from ToolMaterial and ArmorMaterial constants, butter items with
 * a fluid bucket, and BlockItems that wrap blocks from BlockInit.
 */
package com.obdalia.moreores.init;

import com.obdalia.moreores.Moreores;
import com.obdalia.moreores.material.ArmorMaterial;
import com.obdalia.moreores.material.ToolMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit 
{
	/**
	 * This one register serves every field below. Its register method throws on a repeated name,
	 * and each name must be a valid lowercase resource path, so a copied line with an unchanged
	 * string fails at startup. Because the field is named Items, it also hides the vanilla Items
	 * class in this file, so vanilla items need a fully qualified name here.
	 */
	public static final DeferredRegister<Item> Items = DeferredRegister.create(ForgeRegistries.ITEMS, Moreores.MOD_ID);
	
	/**
	 * The ingots are plain Items whose only property is Moreores.creativeTab, passed to
	 * func_200916_a. The tab is read when the lambda runs during registration, not when this class
	 * loads, so it only has to be set by then.
	 */
	public static final RegistryObject<Item> copper_ingot = Items.register("copper_ingot", () -> new Item(new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> silver_ingot = Items.register("silver_ingot", () -> new Item(new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> cobalt_ingot = Items.register("cobalt_ingot", () -> new Item(new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> titanium_ingot = Items.register("titanium_ingot", () -> new Item(new Item.Properties().func_200916_a(Moreores.creativeTab)));
	
	/**
	 * For swords the int is added to the ToolMaterial's own attack damage, so the tiers step 3, 5,
	 * 6 and 8 on top of whatever each material gives. The float is added to the player's base
	 * attack speed of 4, so -2.4F gives 1.6 attacks per second for all four swords.
	 */
	public static final RegistryObject<Item> copper_sword = Items.register("copper_sword", () -> new SwordItem(ToolMaterial.COPPER, 3, -2.4F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> silver_sword = Items.register("silver_sword", () -> new SwordItem(ToolMaterial.SILVER, 5, -2.4F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> cobalt_sword = Items.register("cobalt_sword", () -> new SwordItem(ToolMaterial.COBALT, 6, -2.4F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> titanium_sword = Items.register("titanium_sword", () -> new SwordItem(ToolMaterial.TITANIUM, 8, -2.4F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	
	/**
	 * Pickaxes follow the same scheme with bonuses 1, 3, 4 and 5. Their shared -2.8F gives 4 - 2.8
	 * = 1.2 attacks per second, slower than the swords above.
	 */
	public static final RegistryObject<Item> copper_pickaxe = Items.register("copper_pickaxe", () -> new PickaxeItem(ToolMaterial.COPPER, 1, -2.8F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> silver_pickaxe = Items.register("silver_pickaxe", () -> new PickaxeItem(ToolMaterial.SILVER, 3, -2.8F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> cobalt_pickaxe = Items.register("cobalt_pickaxe", () -> new PickaxeItem(ToolMaterial.COBALT, 4, -2.8F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> titanium_pickaxe = Items.register("titanium_pickaxe", () -> new PickaxeItem(ToolMaterial.TITANIUM, 5, -2.8F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	
	/**
	 * Axe damage bonuses are floats, and unlike the other tools the speed changes by tier.
	 * Copper's -3.1F gives 0.9 attacks per second, silver and cobalt give 1.0, and titanium's
	 * -2.9F gives 1.1.
	 */
	public static final RegistryObject<Item> copper_axe = Items.register("copper_axe", () -> new AxeItem(ToolMaterial.COPPER, 7.5F, -3.1F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> silver_axe = Items.register("silver_axe", () -> new AxeItem(ToolMaterial.SILVER, 7.5F, -3.0F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> cobalt_axe = Items.register("cobalt_axe", () -> new AxeItem(ToolMaterial.COBALT, 8.0F, -3.0F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> titanium_axe = Items.register("titanium_axe", () -> new AxeItem(ToolMaterial.TITANIUM, 9.0F, -2.9F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	
	/**
	 * Shovel bonuses rise in steps of 1.0 from 2.5F to 5.5F. Speed is 4 - 3.0 = 1.0 for the first
	 * three tiers, and titanium again uses -2.9F for 1.1.
	 */
	public static final RegistryObject<Item> copper_shovel = Items.register("copper_shovel", () -> new ShovelItem(ToolMaterial.COPPER, 2.5F, -3.0F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> silver_shovel = Items.register("silver_shovel", () -> new ShovelItem(ToolMaterial.SILVER, 3.5F, -3.0F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> cobalt_shovel = Items.register("cobalt_shovel", () -> new ShovelItem(ToolMaterial.COBALT, 4.5F, -3.0F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> titanium_shovel = Items.register("titanium_shovel", () -> new ShovelItem(ToolMaterial.TITANIUM, 5.5F, -2.9F, new Item.Properties().func_200916_a(Moreores.creativeTab)));

	/**
	 * The hoes reuse the sword numbers exactly: bonuses 3, 5, 6 and 8 with -2.4F. Changing one
	 * group does not change the other, so keep them in step by hand if that matters.
	 */
	public static final RegistryObject<Item> copper_hoe = Items.register("copper_hoe", () -> new HoeItem(ToolMaterial.COPPER, 3, -2.4F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> silver_hoe = Items.register("silver_hoe", () -> new HoeItem(ToolMaterial.SILVER, 5, -2.4F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> cobalt_hoe = Items.register("cobalt_hoe", () -> new HoeItem(ToolMaterial.COBALT, 6, -2.4F, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> titanium_hoe = Items.register("titanium_hoe", () -> new HoeItem(ToolMaterial.TITANIUM, 8, -2.4F, new Item.Properties().func_200916_a(Moreores.creativeTab)));

	/**
	 * ArmorItem takes protection and durability for the given slot from the ArmorMaterial
	 * constant. The four pieces of one metal therefore share one material and differ only in
	 * EquipmentSlotType, and balancing is done in ArmorMaterial, not here.
	 */
	public static final RegistryObject<Item> copper_helmet = Items.register("copper_helmet", () -> new ArmorItem(ArmorMaterial.COPPER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> silver_helmet = Items.register("silver_helmet", () -> new ArmorItem(ArmorMaterial.SILVER, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> cobalt_helmet = Items.register("cobalt_helmet", () -> new ArmorItem(ArmorMaterial.COBALT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> titanium_helmet = Items.register("titanium_helmet", () -> new ArmorItem(ArmorMaterial.TITANIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Moreores.creativeTab)));

	/**
	 * Chestplates use the CHEST slot, which selects that slot's values from each material.
	 */
	public static final RegistryObject<Item> copper_chestplate = Items.register("copper_chestplate", () -> new ArmorItem(ArmorMaterial.COPPER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> silver_chestplate = Items.register("silver_chestplate", () -> new ArmorItem(ArmorMaterial.SILVER, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> cobalt_chestplate = Items.register("cobalt_chestplate", () -> new ArmorItem(ArmorMaterial.COBALT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> titanium_chestplate = Items.register("titanium_chestplate", () -> new ArmorItem(ArmorMaterial.TITANIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Moreores.creativeTab)));

	public static final RegistryObject<Item> copper_leggings = Items.register("copper_leggings", () -> new ArmorItem(ArmorMaterial.COPPER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> silver_leggings = Items.register("silver_leggings", () -> new ArmorItem(ArmorMaterial.SILVER, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> cobalt_leggings = Items.register("cobalt_leggings", () -> new ArmorItem(ArmorMaterial.COBALT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> titanium_leggings = Items.register("titanium_leggings", () -> new ArmorItem(ArmorMaterial.TITANIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Moreores.creativeTab)));

	/**
	 * Boots use the FEET slot. Together with the HEAD, CHEST and LEGS lines above, each metal gets
	 * one piece per armour slot.
	 */
	public static final RegistryObject<Item> copper_boots = Items.register("copper_boots", () -> new ArmorItem(ArmorMaterial.COPPER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> silver_boots = Items.register("silver_boots", () -> new ArmorItem(ArmorMaterial.SILVER, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> cobalt_boots = Items.register("cobalt_boots", () -> new ArmorItem(ArmorMaterial.COBALT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> titanium_boots = Items.register("titanium_boots", () -> new ArmorItem(ArmorMaterial.TITANIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Moreores.creativeTab)));

	/**
	 * This is the only food item. A Food.Builder is given 4 through func_221456_a, 0.2f through
	 * func_221454_a and then func_221453_d, and the built Food is attached with func_221540_a on
	 * the same Properties chain that sets the tab.
	 */
	public static final RegistryObject<Item> butter = Items.register("butter", () -> new Item(new Item.Properties().func_200916_a(Moreores.creativeTab).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.2f).func_221453_d())));
	/**
	 * butter_bucket and butter_nugget are plain Items with no behaviour beyond the creative tab.
	 * They are separate from butter_liquid_bucket below, which holds the fluid.
	 */
	public static final RegistryObject<Item> butter_bucket = Items.register("butter_bucket", () -> new Item(new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<Item> butter_nugget = Items.register("butter_nugget", () -> new Item(new Item.Properties().func_200916_a(Moreores.creativeTab)));
	/**
	 * The field is typed as BucketItem, so get() returns the subtype without a cast. The fluid is
	 * passed as a supplier, so FluidInit.butter_fluid is looked up only when the bucket asks for
	 * it, not while this item is being built. func_200917_a(1) is added to this item's Properties
	 * alone.
	 */
	public static final RegistryObject<BucketItem> butter_liquid_bucket = Items.register("butter_liquid_bucket", () -> new BucketItem(() -> FluidInit.butter_fluid.get(), new Item.Properties().func_200916_a(Moreores.creativeTab).func_200917_a(1)));

	/**
	 * Each BlockItem lambda calls get() on a BlockInit handle. That works because the lambda runs
	 * during item registration, after blocks are registered. The same call in a plain field
	 * initializer would run at class load, before any block exists. Each item name matches its
	 * block's field name, and the item is typed BlockItem for callers that need the block link.
	 */
	public static final RegistryObject<BlockItem> copper_ore = Items.register("copper_ore", () -> new BlockItem(BlockInit.copper_ore.get(), new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<BlockItem> silver_ore = Items.register("silver_ore", () -> new BlockItem(BlockInit.silver_ore.get(), new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<BlockItem> cobalt_ore = Items.register("cobalt_ore", () -> new BlockItem(BlockInit.cobalt_ore.get(), new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<BlockItem> titanium_ore = Items.register("titanium_ore", () -> new BlockItem(BlockInit.titanium_ore.get(), new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<BlockItem> cookie_ore = Items.register("cookie_ore", () -> new BlockItem(BlockInit.cookie_ore.get(), new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<BlockItem> butter_ore = Items.register("butter_ore", () -> new BlockItem(BlockInit.butter_ore.get(), new Item.Properties().func_200916_a(Moreores.creativeTab)));
	
	/**
	 * Storage blocks follow the same pattern as the ores. butter_block is the only non-metal block
	 * here, while cookie_ore above has an ore but no matching block item.
	 */
	public static final RegistryObject<BlockItem> copper_block = Items.register("copper_block", () -> new BlockItem(BlockInit.copper_block.get(), new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<BlockItem> silver_block = Items.register("silver_block", () -> new BlockItem(BlockInit.silver_block.get(), new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<BlockItem> cobalt_block = Items.register("cobalt_block", () -> new BlockItem(BlockInit.cobalt_block.get(), new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<BlockItem> titanium_block = Items.register("titanium_block", () -> new BlockItem(BlockInit.titanium_block.get(), new Item.Properties().func_200916_a(Moreores.creativeTab)));
	public static final RegistryObject<BlockItem> butter_block = Items.register("butter_block", () -> new BlockItem(BlockInit.butter_block.get(), new Item.Properties().func_200916_a(Moreores.creativeTab)));
}
