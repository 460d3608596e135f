package com.obdalia.moreores.World;

import com.obdalia.moreores.init.BlockInit;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Adds this mod's four ores to biome generation. The numbers for each ore are written into the
 * calls below.
 */
public class OreGeneration {
 /**
  * Runs once for each biome as it loads. Nether and End biomes are skipped, so these ores appear
  * only in the other categories.
  */
 public static void generateOres(final BiomeLoadingEvent event)
 {
	 /*
	  * Generates ores in every biome which is not in the nether or the end
	  */
	 if(!(event.getCategory().equals(Biome.Category.NETHER)) && !(event.getCategory().equals(Biome.Category.THEEND)))
	 {
		 // The arguments after the block are vein size, height, height range and vein count. Copper
		 // gets 10-block veins from height 20 over a range of 70, 15 times.
		 generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.copper_ore.get().func_176223_P(), 10, 20, 70, 15);
		 generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.silver_ore.get().func_176223_P(), 8, 20, 50, 12);
		 // Cobalt and titanium start at height 0, so their bands reach down to the lowest range
		 // value.
		 generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.cobalt_ore.get().func_176223_P(), 5, 0, 40, 5);
		 generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.titanium_ore.get().func_176223_P(), 4, 0, 20, 3);
		
	 } 
 }
 /**
  * Each call adds one more ore feature to the underground ore stage. Calling it twice for the same
  * block adds a second, independent set of veins.
  */
 public static void generateOre(BiomeGenerationSettingsBuilder settings, RuleTest filler, BlockState ore, int veinSize, int height, int heightRange, int veinCount)
 {
	 settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(filler, ore, veinSize))
			 .func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(height, 0, heightRange)))
			 .func_242728_a().func_242731_b(veinCount));
 }
}
