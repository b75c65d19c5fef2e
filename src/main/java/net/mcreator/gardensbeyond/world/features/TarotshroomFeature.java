/*
 * Places the tarotshroom structure template through the shared module feature when
 * TarotspawnmoduleProcedure accepts the origin.
 */
package net.mcreator.gardensbeyond.world.features;

import net.mcreator.gardensbeyond.procedures.TarotspawnmoduleProcedure;

public class TarotshroomFeature extends ModuleStructureFeature {
	public TarotshroomFeature() {
		super("tarotshroom", TarotspawnmoduleProcedure::execute);
	}
}
