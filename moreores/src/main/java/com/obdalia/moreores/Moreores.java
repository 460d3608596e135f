/*
 * Mod entry point: the constructor hands the fluid, item and block deferred registers to the mod
 * event bus, so their entries are created during registration, and it hooks OreGeneration's biome
 * handler onto the game event bus at high priority. The creative tab is built once when the class
 * loads, and its icon reads an item registry entry, so it only works after registration has run.
 */
package com.obdalia.moreores;

import com.obdalia.moreores.World.OreGeneration;
import com.obdalia.moreores.init.BlockInit;
import com.obdalia.moreores.init.FluidInit;
import com.obdalia.moreores.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("super_hund_moreores")
public class Moreores
{
    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "super_hund_moreores";

    // Creative Tab
    public static final ItemGroup creativeTab = new MoreOreGroup("More_Ores_Tab");

    public Moreores() {
        // Register the setup method for modloading
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // The mod bus calls setup during common setup, which comes after the registries have been
        // filled.
        bus.addListener(this::setup);

        // Register Fluids
        FluidInit.Fluids.register(bus);

        // Register Items
        ItemInit.Items.register(bus);

        // Register Blocks
        BlockInit.Blocks.register(bus);

        // Ore Generation
        MinecraftForge.EVENT_BUS.addListener(EventPriority.HIGH, OreGeneration::generateOres);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {

    }

    public static class MoreOreGroup extends ItemGroup {

        public MoreOreGroup(String label) {
            super(label);
        }

        @Override
        public ItemStack func_78016_d() {
            // Called for the tab's icon; the cobalt_ore entry of ItemInit must already be
            // registered, or get() fails.
            return ItemInit.cobalt_ore.get().func_190903_i();
        }
    }
}
