/*
 * A portal block keyed to "fourth_dimension" through ModPortalBlock. portalSpawn passes the
 * registered portal and FOURTH_STONE to the shared overload and returns its result.
 */
package net.mcreator.gardensbeyond.block;

import net.mcreator.gardensbeyond.init.GardensBeyondModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class FourthDimensionPortalBlock extends ModPortalBlock {
	public FourthDimensionPortalBlock() {
		super("fourth_dimension");
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, GardensBeyondModBlocks.FOURTH_DIMENSION_PORTAL.get(), GardensBeyondModBlocks.FOURTH_STONE.get());
	}
}
