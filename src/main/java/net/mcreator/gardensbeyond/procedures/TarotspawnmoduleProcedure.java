/*
 * Thin pass-through that returns whatever TarotspawnProcedure.execute reports for the same world
 * and coordinates.
 */
package net.mcreator.gardensbeyond.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TarotspawnmoduleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return TarotspawnProcedure.execute(world, x, y, z);
	}
}
