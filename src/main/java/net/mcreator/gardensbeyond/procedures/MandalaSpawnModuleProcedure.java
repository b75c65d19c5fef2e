/*
 * Thin pass-through that returns whatever MandalaSpawnProcedure.execute reports for the same world
 * and coordinates.
 */
package net.mcreator.gardensbeyond.procedures;

import net.minecraft.world.level.LevelAccessor;

public class MandalaSpawnModuleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return MandalaSpawnProcedure.execute(world, x, y, z);
	}
}
