/*
 * Places the tronia_tree_1 structure template through the shared module feature when
 * TroniaTreespawnModuleProcedure accepts the origin.
 */
package net.mcreator.gardensbeyond.world.features;

import net.mcreator.gardensbeyond.procedures.TroniaTreespawnModuleProcedure;

public class TroniaTree1Feature extends ModuleStructureFeature {
	public TroniaTree1Feature() {
		super("tronia_tree_1", TroniaTreespawnModuleProcedure::execute);
	}
}
