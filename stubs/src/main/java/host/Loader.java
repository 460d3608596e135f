// The host's part, done by a stand-in (see README): loads the mod as Forge would, then prints what it registered and generated.
package host;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BucketItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {

    /** Arguments: the biome categories to load, such as PLAINS NONE NETHER THEEND. */
    public static void main(String[] args) throws Exception {
        Map<Biome.Category, BiomeGenerationSettingsBuilder> biomes = load(args);

        System.out.println("Blocks (" + ForgeRegistries.BLOCKS.getEntries().size() + "):");
        ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> {
            AbstractBlock.Properties properties = block.properties;
            System.out.println("  " + name + ": strength " + properties.hardness + "/" + properties.resistance + ", harvest tool " + properties.harvestTool
                    + " level " + properties.harvestLevel + (properties.requiresTool ? ", needs the tool" : ", needs no tool"));
        });
        System.out.println("Items (" + ForgeRegistries.ITEMS.getEntries().size() + "):");
        ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> System.out.println("  " + name + ": " + describe(item)));
        System.out.println("Fluids (" + ForgeRegistries.FLUIDS.getEntries().size() + "):");
        ForgeRegistries.FLUIDS.getEntries().forEach((name, fluid) -> {
            ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) fluid).properties;
            System.out.println("  " + name + ": " + fluid.getClass().getSimpleName() + ", still " + ForgeRegistries.FLUIDS.getKey(properties.still.get())
                    + ", flowing " + ForgeRegistries.FLUIDS.getKey(properties.flowing.get())
                    + ", textures " + properties.attributes.stillTexture + " " + properties.attributes.flowingTexture);
        });
        ForgeRegistries.ITEMS.getEntries().values().stream().map(item -> item.properties.group).filter(Objects::nonNull).distinct()
                .forEach(tab -> System.out.println("Creative tab " + tab.label + ", icon " + ForgeRegistries.ITEMS.getKey(tab.func_78016_d().item)));
        biomes.forEach((category, generation) -> {
            List<ConfiguredFeature<?, ?>> features = generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            System.out.println("Ore features in " + category + " (" + features.size() + "):");
            for (ConfiguredFeature<?, ?> feature : features) {
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                StringBuilder line = new StringBuilder("  " + ForgeRegistries.BLOCKS.getKey(ore.state.block) + ": vein size " + ore.size);
                for (ConfiguredPlacement<?> placement : feature.placements) {
                    TopSolidRangeConfig range = (TopSolidRangeConfig) placement.config;
                    line.append(", range: bottom offset ").append(range.bottomOffset).append(", top offset ").append(range.topOffset).append(", maximum ").append(range.maximum);
                }
                System.out.println(line + (feature.square ? ", spread over the chunk" : "") + ", count " + feature.count);
            }
        });
    }

    /**
     * Constructs the mod that META-INF/mods.toml names, in a fresh mod-bus context; fires the
     * registry events for blocks, items and fluids, then the common setup event, on its mod bus;
     * then a biome loading event on the game's bus for each category named.
     */
    public static Map<Biome.Category, BiomeGenerationSettingsBuilder> load(String... categories) throws Exception {
        FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin();
        findModClass().getConstructor().newInstance();

        IEventBus bus = context.getModEventBus();
        // Only blocks, items and fluids get a registry event here, in this order, while the game's
        // loader fires one for each of its registries.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.FLUIDS));
        bus.post(new FMLCommonSetupEvent());

        Map<Biome.Category, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
        for (String category : categories) {
            // The game fires this event once per biome, with that biome's name and its own
            // generation settings. Here there is one event per named category, each starting from
            // an empty builder, so a handler sees only what it adds itself.
            BiomeLoadingEvent event = new BiomeLoadingEvent(Biome.Category.valueOf(category), new BiomeGenerationSettingsBuilder());
            MinecraftForge.EVENT_BUS.post(event);
            biomes.put(event.getCategory(), event.getGeneration());
        }
        return biomes;
    }

    /** The class, beside META-INF/mods.toml, whose @Mod value is the mod id that the file names. */
    private static Class<?> findModClass() throws Exception {
        ClassLoader classes = Loader.class.getClassLoader();
        URL modsToml = Objects.requireNonNull(classes.getResource("META-INF/mods.toml"), "No META-INF/mods.toml");
        Path file = Paths.get(modsToml.toURI());
        // Only the first modId in the file is used, while the game's loader constructs every mod
        // that mods.toml lists.
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        if (!modId.find()) {
            throw new IllegalStateException("No modId in " + file);
        }
        Path root = file.getParent().getParent();
        try (Stream<Path> paths = Files.walk(root)) {
            for (Iterator<Path> it = paths.filter(path -> path.toString().endsWith(".class")).iterator(); it.hasNext(); ) {
                String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name, false, classes);
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId.group(1))) {
                    return type;
                }
            }
        }
        throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class beside " + file);
    }

    private static String describe(Item item) {
        Item.Properties properties = item.properties;
        ItemGroup tab = properties.group;
        StringBuilder out = new StringBuilder(item.getClass().getSimpleName() + ", tab " + (tab == null ? "none" : tab.label));
        if (item instanceof TieredItem) {
            TieredItem tool = (TieredItem) item;
            IItemTier tier = tool.tier;
            out.append(", damage ").append(tool.attackDamage).append(", speed ").append(tool.attackSpeed)
                    .append("; tier ").append(tier).append(": uses ").append(tier.func_200926_a()).append(", efficiency ").append(tier.func_200928_b())
                    .append(", attack bonus ").append(tier.func_200929_c()).append(", harvest level ").append(tier.func_200925_d())
                    .append(", enchantability ").append(tier.func_200927_e()).append(", repair ").append(names(tier.func_200924_f()));
        }
        if (item instanceof ArmorItem) {
            ArmorItem armor = (ArmorItem) item;
            IArmorMaterial material = armor.material;
            out.append(", slot ").append(armor.slot).append(", durability ").append(armor.durability).append(", protection ").append(armor.protection)
                    .append("; material ").append(material).append(": toughness ").append(material.func_200901_e())
                    .append(", knockback resistance ").append(material.func_230304_f_()).append(", enchantability ").append(material.func_200900_a())
                    .append(", repair ").append(names(material.func_200898_c()));
        }
        if (properties.food != null) {
            out.append(", food: hunger ").append(properties.food.hunger).append(", saturation ").append(properties.food.saturation);
        }
        if (properties.maxStackSize != 64) {
            out.append(", stacks to ").append(properties.maxStackSize);
        }
        if (item instanceof BlockItem) {
            out.append(", block ").append(ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block));
        }
        if (item instanceof BucketItem) {
            Fluid fluid = ((BucketItem) item).getFluid();
            out.append(", fluid ").append(ForgeRegistries.FLUIDS.getKey(fluid));
        }
        return out.toString();
    }

    private static String names(Ingredient ingredient) {
        return ingredient.items.stream().map(ForgeRegistries.ITEMS::getKey).collect(Collectors.joining(" "));
    }
}
