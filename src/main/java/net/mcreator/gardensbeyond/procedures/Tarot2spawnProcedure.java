/*
 * Decides whether a structure may be placed at x, y, z by testing a 3 by 3 grid of columns centred
 * in its 7 by 7 footprint. Each column needs a block with the surface tag at y, one with the top
 * tag at y minus 1 and one with the bottom tag at y minus 2. All nine columns must pass for the
 * result to be true.
 */
package net.mcreator.gardensbeyond.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class Tarot2spawnProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        boolean scriptDontSpawn = false;
        String checkBlockTopTag = "";
        String checkBlockBottomTag = "";
        String checkBlockSurfaceTag = "";
        double offsetX = 0;
        double structureSizeZ = 0;
        double checkAreaSizeX = 0;
        double offsetZ = 0;
        double structureSizeX = 0;
        double offsetY = 0;
        double checkAreaSizeZ = 0;
        checkBlockSurfaceTag = "the_dark:troniasurf";
        checkBlockTopTag = "the_dark:troniasoiltop";
        checkBlockBottomTag = "the_dark:troniasoil";
        structureSizeX = 7;
        structureSizeZ = 7;
        checkAreaSizeX = 3;
        checkAreaSizeZ = 3;
        offsetY = -1;
        if (structureSizeX <= 0)
            structureSizeX = 1;
        if (structureSizeZ <= 0)
            structureSizeZ = 1;
        if (checkAreaSizeX <= 0)
            checkAreaSizeX = 1;
        if (checkAreaSizeZ <= 0)
            checkAreaSizeZ = 1;
        // corner of the checked area, centred on the structure footprint
        offsetX = x + structureSizeX / 2 - checkAreaSizeX / 2;
        offsetY = y + offsetY;
        // The start corner is x + 3.5 - 1.5 = x + 2, and likewise z + 2. Columns x + 2 to x + 4
        // and z + 2 to z + 4 are therefore tested, centred on x + 3, z + 3.
        offsetZ = z + structureSizeZ / 2 - checkAreaSizeZ / 2;
        for (int index0 = 0; index0 < (int) checkAreaSizeX; index0++) {
            for (int index1 = 0; index1 < (int) checkAreaSizeZ; index1++) {
                if (!world.getBlockState(BlockPos.containing(offsetX, offsetY + 1, offsetZ)).is(BlockTags.create(ResourceLocation.parse((checkBlockSurfaceTag.toLowerCase(Locale.ENGLISH))))) || !(world.getBlockState(BlockPos.containing(offsetX, offsetY, offsetZ)).is(BlockTags.create(ResourceLocation.parse(checkBlockTopTag.toLowerCase(Locale.ENGLISH)))))
                        || !(world.getBlockState(BlockPos.containing(offsetX, offsetY - 1, offsetZ)).is(BlockTags.create(ResourceLocation.parse(checkBlockBottomTag.toLowerCase(Locale.ENGLISH)))))) {
                    // The first failing column sets the flag and leaves the inner loop. The check
                    // after that loop then leaves the outer one, so no later column is read.
                    scriptDontSpawn = true;
                    break;
                }

                scriptDontSpawn = false;

                offsetZ = offsetZ + 1;
            }

            if (scriptDontSpawn) {
                break;
            }

            // Restart Z at the first column of the row before stepping to the next X.
            offsetZ = z + structureSizeZ / 2 - checkAreaSizeZ / 2;
            offsetX = offsetX + 1;
        }

        return !scriptDontSpawn;
    }
}
