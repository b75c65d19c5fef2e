/*
 * A glowing grass block at light level 5. Its block and item tints are registered on the client
 * through two colour-handler methods.
 */
package net.mcreator.gardensbeyond.block;

import net.mcreator.gardensbeyond.init.GardensBeyondModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LightGrassBlock extends Block {

	public LightGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f).lightLevel(s -> 5));
	}

	/**
	 * Uses the biome-averaged grass colour at pos when both level and pos exist, and the default
	 * grass colour otherwise. The tint index is ignored.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.getDefaultColor();
		}, GardensBeyondModBlocks.LIGHT_GRASS.get());
	}

	/**
	 * Item stacks have no world position, so the item tint is always the default grass colour.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> {
			return GrassColor.getDefaultColor();
		}, GardensBeyondModBlocks.LIGHT_GRASS.get());
	}
}
