/*
 * Thin pass-through that returns whatever Mandala2SpawnProcedure.execute reports for the same
 * world and coordinates.
 */
package net.mcreator.gardensbeyond.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Mandala2SpawnModuleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Mandala2SpawnProcedure.execute(world, x, y, z);
	}
}
