/*
 * A portal block keyed to "garden". portalSpawn hands the registered portal and frame blocks to
 * the shared ModPortalBlock overload.
 */
package net.mcreator.gardensbeyond.block;

import net.mcreator.gardensbeyond.init.GardensBeyondModBlocks;
import net.mcreator.gardensbeyond.procedures.GardenPlayerEntersDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GardenPortalBlock extends ModPortalBlock {
	public GardenPortalBlock() {
		super("garden");
	}

	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, GardensBeyondModBlocks.GARDEN_PORTAL.get(), GardensBeyondModBlocks.GARDEN_PORTAL_FRAME.get());
	}

	/**
	 * Runs the garden entry procedure. The procedure takes no arguments, so the arriving entity is
	 * not forwarded.
	 */
	@Override
	protected void onArrival(Entity entity) {
		GardenPlayerEntersDimensionProcedure.execute();
	}
}
