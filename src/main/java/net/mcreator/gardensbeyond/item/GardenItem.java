/*
 * Gives the shared portal igniter the GardenPortalBlock spawn check for the empty block beside the
 * clicked face.
 */
package net.mcreator.gardensbeyond.item;

import net.mcreator.gardensbeyond.block.GardenPortalBlock;

public class GardenItem extends PortalIgniterItem {
	public GardenItem() {
		super(GardenPortalBlock::portalSpawn);
	}
}
