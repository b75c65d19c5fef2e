package net.mcreator.gardensbeyond.init;

import net.mcreator.gardensbeyond.client.model.ModelAngel;
import net.mcreator.gardensbeyond.client.model.ModelBuffalo2;
import net.mcreator.gardensbeyond.client.model.ModelBuffalo3;
import net.mcreator.gardensbeyond.client.model.ModelGarden;
import net.mcreator.gardensbeyond.client.model.ModelGardenBuffalo;
import net.mcreator.gardensbeyond.client.model.ModelTheUniverse;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only mod-bus subscriber. These layer definitions must be registered before any renderer
 * calls bakeLayer on them.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GardensBeyondModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelBuffalo2 and ModelGardenBuffalo are registered here even though no renderer
		// bakes them. That is harmless, but a renderer that bakes a layer missing from this list
		// fails when it is built.
		event.registerLayerDefinition(ModelBuffalo2.LAYER_LOCATION, ModelBuffalo2::createBodyLayer);
		event.registerLayerDefinition(ModelGardenBuffalo.LAYER_LOCATION, ModelGardenBuffalo::createBodyLayer);
		event.registerLayerDefinition(ModelAngel.LAYER_LOCATION, ModelAngel::createBodyLayer);
		event.registerLayerDefinition(ModelGarden.LAYER_LOCATION, ModelGarden::createBodyLayer);
		event.registerLayerDefinition(ModelTheUniverse.LAYER_LOCATION, ModelTheUniverse::createBodyLayer);
		event.registerLayerDefinition(ModelBuffalo3.LAYER_LOCATION, ModelBuffalo3::createBodyLayer);
	}
}
