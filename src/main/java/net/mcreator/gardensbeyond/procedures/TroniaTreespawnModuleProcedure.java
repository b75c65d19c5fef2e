/*
 * Passes the call unchanged to TroniaTreespawnProcedure.execute and returns its single-column
 * ground check.
 */
package net.mcreator.gardensbeyond.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TroniaTreespawnModuleProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return TroniaTreespawnProcedure.execute(world, x, y, z);
	}
}
