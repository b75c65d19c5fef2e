/*
 * Maps each of the four mod entity types to the renderer that draws it, during the client-side
 * renderer-registration event on the mod bus. The game calls the constructor references later with
 * a context, and each one bakes a model layer that GardensBeyondModModels registers.
 */
package net.mcreator.gardensbeyond.init;

import net.mcreator.gardensbeyond.client.renderer.GardenBuffaloRenderer;
import net.mcreator.gardensbeyond.client.renderer.GardenGuardianRenderer;
import net.mcreator.gardensbeyond.client.renderer.LightFizzureRenderer;
import net.mcreator.gardensbeyond.client.renderer.TheUniverseRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GardensBeyondModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this event fires.
		event.registerEntityRenderer(GardensBeyondModEntities.GARDEN_GUARDIAN.get(), GardenGuardianRenderer::new);
		event.registerEntityRenderer(GardensBeyondModEntities.GARDEN_BUFFALO.get(), GardenBuffaloRenderer::new);
		event.registerEntityRenderer(GardensBeyondModEntities.LIGHT_FIZZURE.get(), LightFizzureRenderer::new);
		event.registerEntityRenderer(GardensBeyondModEntities.THE_UNIVERSE.get(), TheUniverseRenderer::new);
	}
}
