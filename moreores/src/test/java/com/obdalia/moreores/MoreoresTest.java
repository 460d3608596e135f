/*
 * Checks what the mod registers and which ore features it adds to biomes, after one load of the
 * mod through the host loader. The @BeforeAll step runs the loader once for four categories and
 * keeps the resulting generation builders in a static map, which only the ore test reads. The
 * other tests read the registries and the objects held by the mod's registry holders. Helpers
 * compare tool tiers, armour pieces and armour materials against expected numbers. Another helper
 * turns each ore feature into one line of text, so that a whole biome's list can be compared in
 * one assertion.
 */
package com.obdalia.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obdalia.moreores.init.BlockInit;
import com.obdalia.moreores.init.FluidInit;
import com.obdalia.moreores.init.ItemInit;
import com.obdalia.moreores.material.ArmorMaterial;
import com.obdalia.moreores.material.ToolMaterial;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import host.Loader;
import net.minecraft.block.AbstractBlock;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Food;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the game does, through the loader that the start uses. */
class MoreoresTest {
    /**
     * Filled once by the loader and keyed by category in the order the names were given; get on a
     * category that was not loaded gives null, so ores() would throw on it.
     */
    private static Map<Biome.Category, BiomeGenerationSettingsBuilder> biomes;

    @BeforeAll
    static void load() throws Exception {
        // NETHER and THEEND are loaded only so the ore test can show that they get no ore
        // features, while PLAINS and NONE are expected to get all six.
        biomes = Loader.load("PLAINS", "NONE", "NETHER", "THEEND");
    }

    @Test
    void blocksFollowBlockInit() {
        // This counts the whole block registry, so any block registered during the load changes
        // it.
        assertEquals(11, ForgeRegistries.BLOCKS.getEntries().size());
        // The key carries the namespace super_hund_moreores, under which the mod's blocks are
        // registered.
        assertEquals("super_hund_moreores:titanium_ore", ForgeRegistries.BLOCKS.getKey(BlockInit.titanium_ore.get()));
        AbstractBlock.Properties titanium = BlockInit.titanium_ore.get().properties;
        assertEquals(4.5f, titanium.hardness);
        assertEquals(3f, titanium.resistance);
        assertSame(ToolType.PICKAXE, titanium.harvestTool);
        assertEquals(3, titanium.harvestLevel);
        assertTrue(titanium.requiresTool);

        AbstractBlock.Properties butter = BlockInit.butter_block.get().properties;
        // Materials are compared by identity, because the stub Material defines no equals.
        assertNotSame(titanium.material, butter.material);
        assertNull(butter.harvestTool);
        assertFalse(butter.requiresTool);
    }

    @Test
    void itemsAreRegisteredInTheTabWithTheirDamageAndSpeed() {
        // The next line fails for any of these 55 items that was registered without the mod's
        // creative tab.
        assertEquals(55, ForgeRegistries.ITEMS.getEntries().size());
        ForgeRegistries.ITEMS.getEntries().values().forEach(item -> assertSame(Moreores.creativeTab, item.properties.group));

        TieredItem sword = (TieredItem) ItemInit.cobalt_sword.get();
        // The stub TieredItem adds the tier's damage bonus to the damage it is given: 6 plus the
        // cobalt tier's 0.5 gives 6.5, and the copper axe's 7.5 plus 0.5 gives 8.
        assertEquals(6 + 0.5f, sword.attackDamage);
        assertEquals(-2.4f, sword.attackSpeed);
        TieredItem axe = (TieredItem) ItemInit.copper_axe.get();
        assertEquals(7.5f + 0.5f, axe.attackDamage);
        assertEquals(-3.1f, axe.attackSpeed);
    }

    @Test
    void toolTiersReachTheirToolsAndAreRepairedWithTheirOwnIngot() {
        // The numbers after the ingot are the harvest level, uses, efficiency and damage bonus,
        // and assertTier checks them in that order.
        assertTier(ItemInit.copper_shovel, ToolMaterial.COPPER, ItemInit.copper_ingot, 1, 190, 4.0f, 0.5f);
        assertTier(ItemInit.silver_hoe, ToolMaterial.SILVER, ItemInit.silver_ingot, 2, 400, 7.0f, 0.5f);
        assertTier(ItemInit.cobalt_pickaxe, ToolMaterial.COBALT, ItemInit.cobalt_ingot, 3, 1000, 9.0f, 0.5f);
        assertTier(ItemInit.titanium_sword, ToolMaterial.TITANIUM, ItemInit.titanium_ingot, 3, 1600, 11.0f, 0.0f);
    }

    private static void assertTier(RegistryObject<Item> tool, ToolMaterial material, RegistryObject<Item> ingot, int level, int uses, float efficiency, float damage) {
        // A tool that is not a TieredItem, or whose tier is not a ToolMaterial, ends in a
        // ClassCastException rather than an assertion failure.
        ToolMaterial tier = (ToolMaterial) ((TieredItem) tool.get()).tier;
        assertSame(material, tier);
        assertEquals(level, tier.func_200925_d());
        assertEquals(uses, tier.func_200926_a());
        assertEquals(efficiency, tier.func_200928_b());
        assertEquals(damage, tier.func_200929_c());
        assertEquals(100, tier.func_200927_e());
        // The repair ingredient must list exactly the one ingot, compared as a list.
        assertEquals(Collections.singletonList(ingot.get()), tier.func_200924_f().items);
    }

    @Test
    void armourTakesTheNumbersOfItsSlotAndMaterial() {
        // Base durability by slot index (FEET 0, LEGS 1, CHEST 2, HEAD 3) is 128, 144, 160, 112, times 10.
        assertArmour(ItemInit.copper_boots, 1280, 2);
        // LEGS has a base of 144, so titanium leggings get 1440; the second number is the
        // material's protection for that slot.
        assertArmour(ItemInit.titanium_leggings, 1440, 9);
        assertArmour(ItemInit.silver_chestplate, 1600, 5);
        assertArmour(ItemInit.cobalt_helmet, 1120, 3);

        assertMaterial(ArmorMaterial.COPPER, ItemInit.copper_ingot, 0.0f, 0.0f);
        assertMaterial(ArmorMaterial.SILVER, ItemInit.silver_ingot, 0.0f, 0.0f);
        assertMaterial(ArmorMaterial.COBALT, ItemInit.cobalt_ingot, 2.0f, 0.0f);
        assertMaterial(ArmorMaterial.TITANIUM, ItemInit.titanium_ingot, 3.0f, 0.2f);
    }

    /**
     * The stub ArmorItem reads both numbers from its material at construction, so this checks the
     * material's values for each slot through the item.
     */
    private static void assertArmour(RegistryObject<Item> piece, int durability, int protection) {
        ArmorItem armour = (ArmorItem) piece.get();
        assertEquals(durability, armour.durability);
        assertEquals(protection, armour.protection);
    }

    /**
     * These two values take no slot, so they are read from the material itself.
     */
    private static void assertMaterial(IArmorMaterial material, RegistryObject<Item> ingot, float toughness, float knockbackResistance) {
        assertEquals(toughness, material.func_200901_e());
        assertEquals(knockbackResistance, material.func_230304_f_());
        assertEquals(Collections.singletonList(ingot.get()), material.func_200898_c().items);
    }

    @Test
    void creativeTabShowsTheCobaltOre() {
        assertEquals("More_Ores_Tab", Moreores.creativeTab.label);
        // The tab builds its icon stack only when asked, so this also runs that code and needs the
        // cobalt ore to be registered by then.
        assertSame(ItemInit.cobalt_ore.get(), Moreores.creativeTab.func_78016_d().item);
    }

    @Test
    void butterIsFoodAndTheLiquidBucketHoldsButter() {
        // Food is null on items that are not food, so a butter item without food would throw here
        // instead of failing an assertion.
        Food food = ItemInit.butter.get().properties.food;
        assertEquals(4, food.hunger);
        assertEquals(0.2f, food.saturation);

        BucketItem bucket = ItemInit.butter_liquid_bucket.get();
        // The bucket resolves its fluid through a supplier at call time, and it must give the
        // still fluid registered in FluidInit.
        assertSame(FluidInit.butter_fluid.get(), bucket.getFluid());
        assertTrue(bucket.getFluid() instanceof ForgeFlowingFluid.Source);
        assertEquals(1, bucket.properties.maxStackSize);
    }

    @Test
    void oresGenerateOutsideTheNetherAndTheEnd() {
        // Each line gives the block path, vein size, range as bottom offset/top offset/maximum,
        // and count, built the way ores() builds them; the order must match the order in which the
        // features are added.
        List<String> ores = Arrays.asList(
                "copper_ore size 10 range 20/0/70 count 15", "silver_ore size 8 range 20/0/50 count 12",
                "cobalt_ore size 5 range 0/0/40 count 5", "titanium_ore size 4 range 0/0/20 count 3",
                "cookie_ore size 3 range 0/0/70 count 20", "butter_ore size 3 range 0/0/70 count 20");
        assertEquals(ores, ores(Biome.Category.PLAINS));
        assertEquals(ores, ores(Biome.Category.NONE));
        assertTrue(ores(Biome.Category.NETHER).isEmpty());
        assertTrue(ores(Biome.Category.THEEND).isEmpty());
    }

    private static List<String> ores(Biome.Category category) {
        // One string is built for each UNDERGROUND_ORES feature, and the shared expectations are
        // asserted along the way.
        return biomes.get(category).getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(feature -> {
            OreFeatureConfig ore = (OreFeatureConfig) feature.config;
            // Every ore must use the same filler rule and be spread over the chunk.
            assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, ore.target);
            assertTrue(feature.square);
            // Only the first placement is read, and it is taken to be a TopSolidRangeConfig.
            TopSolidRangeConfig range = (TopSolidRangeConfig) feature.placements.get(0).config;
            // Stripping the namespace from the block key leaves, for example, copper_ore, which
            // becomes "copper_ore size 10 range 20/0/70 count 15".
            return ForgeRegistries.BLOCKS.getKey(ore.state.block).replace("super_hund_moreores:", "") + " size " + ore.size
                    + " range " + range.bottomOffset + "/" + range.topOffset + "/" + range.maximum + " count " + feature.count;
        }).collect(Collectors.toList());
    }
}
