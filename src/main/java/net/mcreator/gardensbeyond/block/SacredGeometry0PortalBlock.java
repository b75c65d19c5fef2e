/*
 * Portal into the gardens_beyond:sacred_geometry_0 dimension, which takes its travel and
 * frame-filling logic from ModPortalBlock.
 */
package net.mcreator.gardensbeyond.block;

import net.mcreator.gardensbeyond.init.GardensBeyondModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class SacredGeometry0PortalBlock extends ModPortalBlock {
	public SacredGeometry0PortalBlock() {
		super("sacred_geometry_0");
	}

	/**
	 * Fills an all-air interior ringed by SACRED_FRAME blocks with this portal, trying the east
	 * axis before the south one.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, GardensBeyondModBlocks.SACRED_GEOMETRY_0_PORTAL.get(), GardensBeyondModBlocks.SACRED_FRAME.get());
	}
}
