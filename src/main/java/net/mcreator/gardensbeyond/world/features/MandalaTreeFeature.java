/*
 * Places the mandala_tree structure template through the shared module feature when
 * MandalaSpawnModuleProcedure accepts the origin.
 */
package net.mcreator.gardensbeyond.world.features;

import net.mcreator.gardensbeyond.procedures.MandalaSpawnModuleProcedure;

public class MandalaTreeFeature extends ModuleStructureFeature {
	public MandalaTreeFeature() {
		super("mandala_tree", MandalaSpawnModuleProcedure::execute);
	}
}
