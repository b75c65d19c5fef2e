/*
 * Places the vesicatree structure template through the shared module feature when
 * TreespawnModuleProcedure accepts the origin.
 */
package net.mcreator.gardensbeyond.world.features;

import net.mcreator.gardensbeyond.procedures.TreespawnModuleProcedure;

public class VesicatreeFeature extends ModuleStructureFeature {
	public VesicatreeFeature() {
		super("vesicatree", TreespawnModuleProcedure::execute);
	}
}
