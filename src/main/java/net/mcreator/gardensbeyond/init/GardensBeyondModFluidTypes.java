/*
 * Registers three fluid types in NeoForge's fluid-type registry under gardens_beyond. Each type
 * holds the properties that a fluid's source and flowing forms share.
 */
package net.mcreator.gardensbeyond.init;

import net.mcreator.gardensbeyond.fluid.types.RadioactiveWasteFluidType;
import net.mcreator.gardensbeyond.fluid.types.RomanticsWaterFluidType;
import net.mcreator.gardensbeyond.fluid.types.SlagFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GardensBeyondModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "gardens_beyond");
	/**
	 * These ids match fluid ids in GardensBeyondModFluids without clashing, because the two are
	 * different registries.
	 */
	public static final DeferredHolder<FluidType, FluidType> SLAG_TYPE = REGISTRY.register("slag", () -> new SlagFluidType());
	public static final DeferredHolder<FluidType, FluidType> RADIOACTIVE_WASTE_TYPE = REGISTRY.register("radioactive_waste", () -> new RadioactiveWasteFluidType());
	public static final DeferredHolder<FluidType, FluidType> ROMANTICS_WATER_TYPE = REGISTRY.register("romantics_water", () -> new RomanticsWaterFluidType());
}
