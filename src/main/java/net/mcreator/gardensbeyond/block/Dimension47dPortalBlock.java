/*
 * A portal block that hands the string "dimension_47d" to ModPortalBlock.
 */
package net.mcreator.gardensbeyond.block;

import net.mcreator.gardensbeyond.init.GardensBeyondModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Dimension47dPortalBlock extends ModPortalBlock {
	public Dimension47dPortalBlock() {
		super("dimension_47d");
	}

	/**
	 * This delegates to the four-argument portalSpawn with DIMENSION_47D_PORTAL and ENTROPY_BRICKS
	 * and returns that boolean. Both are read through get(), so registration must be done first.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, GardensBeyondModBlocks.DIMENSION_47D_PORTAL.get(), GardensBeyondModBlocks.ENTROPY_BRICKS.get());
	}
}
