/*
 * Adds six ore features to the underground-ores stage of each biome outside the Nether and End
 * categories, as that biome loads. generateOres picks the biomes and supplies the numbers for each
 * ore; generateOre turns one set of numbers into a configured, placed and repeated feature and
 * appends it to the biome's generation settings builder.
 */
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

public class OreGeneration {

    public static void generateOres(final BiomeLoadingEvent event) {
        // Any other category, including oceans or a category of none, gets all six ores; Nether
        // and End biomes get none.
        if (!event.getCategory().equals(Biome.Category.NETHER) && !event.getCategory().equals(Biome.Category.THEEND)) {
            // Arguments are vein size, height, height range and vein count, so copper gets
            // 10-block veins, TopSolidRangeConfig(20, 0, 70) and a count of 15; all six ores use
            // the same filler rule.
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.copper_ore.get().func_176223_P(), 10, 20, 70, 15);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.silver_ore.get().func_176223_P(), 8, 20, 50, 12);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.cobalt_ore.get().func_176223_P(), 5, 0, 40, 5);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.titanium_ore.get().func_176223_P(), 4, 0, 20, 3);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.cookie_ore.get().func_176223_P(), 3, 0, 70, 20);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, BlockInit.butter_ore.get().func_176223_P(), 3, 0, 70, 20);
        }
    }

    public static void generateOre(BiomeGenerationSettingsBuilder settings, RuleTest filler, BlockState ore, int veinSize, int height, int heightRange, int veinCount) {
        // The ore config wraps filler, ore and veinSize; the range placement takes height as
        // bottom offset, 0 as top offset and heightRange as maximum; veinCount feeds the last call
        // of the chain.
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(filler, ore, veinSize)).func_227228_a_(Placement.field_242907_l.func_227446_a_(new TopSolidRangeConfig(height, 0, heightRange))).func_242728_a().func_242731_b(veinCount));
    }

}
