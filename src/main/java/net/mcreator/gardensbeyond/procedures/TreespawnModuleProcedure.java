/*
 * Thin pass-through that returns whatever TreespawnProcedure.execute reports for the same world
 * and coordinates.
 */
package net.mcreator.gardensbeyond.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TreespawnModuleProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return TreespawnProcedure.execute(world, x, y, z);
    }
}
