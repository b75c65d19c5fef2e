/*
 * Places the tronia_tree_2 structure template through the shared module feature when
 * Tronia2TreespawnModuleProcedure accepts the origin.
 */
package net.mcreator.gardensbeyond.world.features;

import net.mcreator.gardensbeyond.procedures.Tronia2TreespawnModuleProcedure;

public class TroniaTree2Feature extends ModuleStructureFeature {
	public TroniaTree2Feature() {
		super("tronia_tree_2", Tronia2TreespawnModuleProcedure::execute);
	}
}
