/*
 * Client-side GUI hook that runs before the HUD renders each frame. Whenever the procedure returns
 * true for the local player, it stretches a banner image over the full screen width and the top
 * quarter of the screen height.
 */
package net.mcreator.gardensbeyond.client.screens;

import net.mcreator.gardensbeyond.procedures.GardenOfLoveBannerDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class GardenOfLoveBannerOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		// Integer division, so a GUI height of 240 gives a banner 60 pixels tall, and any
		// remainder is dropped.
		int h = event.getGuiGraphics().guiHeight() / 4;
		// The texture size passed equals the drawn size, so the whole image is scaled into the w
		// by h area from (0, 0) rather than cropped.
		if (GardenOfLoveBannerDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().blit(ResourceLocation.parse("gardens_beyond:textures/screens/garden_of_love_banner.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
