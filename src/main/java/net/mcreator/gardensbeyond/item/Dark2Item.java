/*
 * Portal igniter item that passes Dark2PortalBlock.portalSpawn to its base as a method reference.
 */
package net.mcreator.gardensbeyond.item;

import net.mcreator.gardensbeyond.block.Dark2PortalBlock;

public class Dark2Item extends PortalIgniterItem {
	public Dark2Item() {
		super(Dark2PortalBlock::portalSpawn);
	}
}
