/*
 * A portal block that passes the string "dark_2" to ModPortalBlock.
 */
package net.mcreator.gardensbeyond.block;

import net.mcreator.gardensbeyond.init.GardensBeyondModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Dark2PortalBlock extends ModPortalBlock {
	public Dark2PortalBlock() {
		super("dark_2");
	}

	/**
	 * This fills in the four-argument portalSpawn with DARK_2_PORTAL and DARK_CRYSTAL_BLOCK and
	 * returns its result. Both holders are read with get(), so the blocks must already be
	 * registered.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		return portalSpawn(world, pos, GardensBeyondModBlocks.DARK_2_PORTAL.get(), GardensBeyondModBlocks.DARK_CRYSTAL_BLOCK.get());
	}
}
