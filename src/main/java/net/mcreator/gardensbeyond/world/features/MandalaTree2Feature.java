/*
 * Places the mandala_tree_2 structure template through the shared module feature when
 * Mandala2SpawnModuleProcedure accepts the origin.
 */
package net.mcreator.gardensbeyond.world.features;

import net.mcreator.gardensbeyond.procedures.Mandala2SpawnModuleProcedure;

public class MandalaTree2Feature extends ModuleStructureFeature {
	public MandalaTree2Feature() {
		super("mandala_tree_2", Mandala2SpawnModuleProcedure::execute);
	}
}
