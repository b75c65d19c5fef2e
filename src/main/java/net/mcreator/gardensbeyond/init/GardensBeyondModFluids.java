/*
 * Registers three fluids in the vanilla fluid registry, each as a source and flowing pair, and on
 * the client marks all six as translucent. The client handler runs during client setup, which
 * comes after registration, so each get() returns the registered fluid. The handler subscribes
 * only when running on the client.
 */
package net.mcreator.gardensbeyond.init;

import net.mcreator.gardensbeyond.fluid.RadioactiveWasteFluid;
import net.mcreator.gardensbeyond.fluid.RomanticsWaterFluid;
import net.mcreator.gardensbeyond.fluid.SlagFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GardensBeyondModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "gardens_beyond");
	/**
	 * Source and flowing forms are separate registry entries with their own ids, here
	 * gardens_beyond:slag and gardens_beyond:flowing_slag.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SLAG = REGISTRY.register("slag", SlagFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SLAG = REGISTRY.register("flowing_slag", SlagFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> RADIOACTIVE_WASTE = REGISTRY.register("radioactive_waste", RadioactiveWasteFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RADIOACTIVE_WASTE = REGISTRY.register("flowing_radioactive_waste", RadioactiveWasteFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ROMANTICS_WATER = REGISTRY.register("romantics_water", RomanticsWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ROMANTICS_WATER = REGISTRY.register("flowing_romantics_water", RomanticsWaterFluid.Flowing::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each fluid get the same translucent layer, so partly transparent
			// texture pixels blend with whatever is behind them. A form left out would be drawn
			// with the default solid layer and would look different from its pair.
			ItemBlockRenderTypes.setRenderLayer(SLAG.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLAG.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(RADIOACTIVE_WASTE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIOACTIVE_WASTE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ROMANTICS_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ROMANTICS_WATER.get(), RenderType.translucent());
		}
	}
}
