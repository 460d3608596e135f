package com.obdalia.moreores.init;

import com.obdalia.moreores.Moreores;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class FluidInit {

    public static final DeferredRegister<Fluid> Fluids = DeferredRegister.create(ForgeRegistries.FLUIDS, Moreores.MOD_ID);

    /**
     * The still butter fluid, which the butter liquid bucket holds, and its flowing form. Both
     * share these properties, whose suppliers are read only once the fluids are registered. The
     * textures are the host's water textures.
     */
    public static final ForgeFlowingFluid.Properties butter_properties = new ForgeFlowingFluid.Properties(() -> FluidInit.butter_fluid.get(), () -> FluidInit.butter_flowing.get(),
            FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow")));

    public static final RegistryObject<Fluid> butter_fluid = Fluids.register("butter_fluid", () -> new ForgeFlowingFluid.Source(butter_properties));

    public static final RegistryObject<Fluid> butter_flowing = Fluids.register("butter_flowing", () -> new ForgeFlowingFluid.Flowing(butter_properties));
}
