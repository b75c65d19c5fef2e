/*
 * A portal block keyed to "light_dimension". portalSpawn hands the registered portal and
 * LIGHT_INGOT_BLOCK to the shared ModPortalBlock overload and returns its result.
 */
package net.mcreator.gardensbeyond.block;

import net.mcreator.gardensbeyond.init.GardensBeyondModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class LightDimensionPortalBlock extends ModPortalBlock {
	public LightDimensionPortalBlock() {
		super("light_dimension");
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, GardensBeyondModBlocks.LIGHT_DIMENSION_PORTAL.get(), GardensBeyondModBlocks.LIGHT_INGOT_BLOCK.get());
	}
}
