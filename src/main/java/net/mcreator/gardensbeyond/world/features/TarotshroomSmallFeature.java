/*
 * Places the tarotshroom_small structure template through the shared module feature when
 * Tarot2spawnmoduleProcedure accepts the origin.
 */
package net.mcreator.gardensbeyond.world.features;

import net.mcreator.gardensbeyond.procedures.Tarot2spawnmoduleProcedure;

public class TarotshroomSmallFeature extends ModuleStructureFeature {
	public TarotshroomSmallFeature() {
		super("tarotshroom_small", Tarot2spawnmoduleProcedure::execute);
	}
}
