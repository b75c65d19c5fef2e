/*
 * Gives the shared portal igniter the SacredGeometry0PortalBlock spawn check, run on the empty
 * block beside the clicked face.
 */
package net.mcreator.gardensbeyond.item;

import net.mcreator.gardensbeyond.block.SacredGeometry0PortalBlock;

public class SacredGeometry0Item extends PortalIgniterItem {
	public SacredGeometry0Item() {
		super(SacredGeometry0PortalBlock::portalSpawn);
	}
}
