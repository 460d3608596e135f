/*
 * Declares four ore blocks in a deferred block register under the mod id "super_hund_moreores".
 * ItemInit wraps each in a BlockItem and OreGeneration places them underground; both reach a block
 * only through get() on its RegistryObject, after registration has run.
 */
package com.obdalia.moreores.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No block is built here: each supplier runs only when this register, attached to the mod event
 * bus, handles the block registry event.
 */
public class BlockInit {
	//initializing the registry
	public static final DeferredRegister<Block> Blocks = DeferredRegister.create(ForgeRegistries.BLOCKS, "super_hund_moreores");
	//registering a block which is put in the ItemInit class
	public static final RegistryObject<Block> copper_ore = Blocks.register("copper_ore", () -> 
	new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5f, 3.0f).harvestTool(ToolType.PICKAXE).harvestLevel(1).func_235861_h_()));
	public static final RegistryObject<Block> silver_ore = Blocks.register("silver_ore", () ->
	new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.0f, 3.0f).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()));
	/**
	 * Every ore is mined with a pickaxe; the first float rises 2.5, 3.0, 3.5, 4.5 down the list
	 * while harvestLevel goes 1, 2, 2, 3.
	 */
	public static final RegistryObject<Block> cobalt_ore = Blocks.register("cobalt_ore", () ->
	new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(3.5f, 3.0f).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235861_h_()));
	public static final RegistryObject<Block> titanium_ore = Blocks.register("titanium_ore", () ->
	new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(4.5f, 3.0f).harvestTool(ToolType.PICKAXE).harvestLevel(3).func_235861_h_()));
}
