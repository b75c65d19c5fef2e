/*
 * Passes the call unchanged to Tronia2TreespawnProcedure.execute and returns its single-column
 * ground check.
 */
package net.mcreator.gardensbeyond.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Tronia2TreespawnModuleProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Tronia2TreespawnProcedure.execute(world, x, y, z);
	}
}
