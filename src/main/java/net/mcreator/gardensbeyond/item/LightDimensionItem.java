/*
 * Gives the shared portal igniter the LightDimensionPortalBlock spawn check, run on the empty
 * block beside the clicked face.
 */
package net.mcreator.gardensbeyond.item;

import net.mcreator.gardensbeyond.block.LightDimensionPortalBlock;

public class LightDimensionItem extends PortalIgniterItem {
	public LightDimensionItem() {
		super(LightDimensionPortalBlock::portalSpawn);
	}
}
