/*
 * Thin pass-through that returns whatever Tarot2spawnProcedure.execute reports for the same world
 * and coordinates.
 */
package net.mcreator.gardensbeyond.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Tarot2spawnmoduleProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return Tarot2spawnProcedure.execute(world, x, y, z);
    }
}
