/*
 * Gives the shared portal igniter the Dimension47dPortalBlock spawn check, run on the empty block
 * beside the clicked face.
 */
package net.mcreator.gardensbeyond.item;

import net.mcreator.gardensbeyond.block.Dimension47dPortalBlock;

public class Dimension47dItem extends PortalIgniterItem {
	public Dimension47dItem() {
		super(Dimension47dPortalBlock::portalSpawn);
	}
}
