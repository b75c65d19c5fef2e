/*
 * Gives the shared portal igniter the FourthDimensionPortalBlock spawn check, run on the empty
 * block beside the clicked face.
 */
package net.mcreator.gardensbeyond.item;

import net.mcreator.gardensbeyond.block.FourthDimensionPortalBlock;

public class FourthDimensionItem extends PortalIgniterItem {
	public FourthDimensionItem() {
		super(FourthDimensionPortalBlock::portalSpawn);
	}
}
