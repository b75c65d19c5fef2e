/*
 * Checks that a 3 by 3 grid of columns near the middle of a 19 by 21 footprint each stacks a
 * the_dark:vesicasurf block over the_dark:vesicatopsoil over the_dark:vesicasoil. It reads blocks
 * through the given LevelAccessor and returns true only when every column matches.
 */
package net.mcreator.gardensbeyond.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class TreespawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean scriptDontSpawn = false;
		String blockTagTop = "";
		String blockTagBottom = "";
		String blockTagSurface = "";
		double offsetX = 0;
		double offsetY = 0;
		double offsetZ = 0;
		double checkSizeX = 0;
		double checkSizeZ = 0;
		double structureSizeX = 0;
		double structureSizeZ = 0;
		blockTagSurface = "the_dark:vesicasurf";
		blockTagTop = "the_dark:vesicatopsoil";
		blockTagBottom = "the_dark:vesicasoil";
		structureSizeX = 19;
		structureSizeZ = 21;
		checkSizeX = 3;
		checkSizeZ = 3;
		offsetY = -1;
		if (structureSizeX <= 0) {
			structureSizeX = 1;
		}
		if (structureSizeZ <= 0) {
			structureSizeZ = 1;
		}
		if (checkSizeX <= 0) {
			checkSizeX = 1;
		}
		if (checkSizeZ <= 0) {
			checkSizeZ = 1;
		}
		// For example, offsetX = x + 9.5 - 1.5 = x + 8 and offsetZ = z + 10.5 - 1.5 = z + 9, so
		// columns x+8 to x+10 by z+9 to z+11 are tested.
		offsetX = x + structureSizeX / 2 - checkSizeX / 2;
		// The layers checked are y, y - 1 and y - 2.
		offsetY = y + offsetY;
		offsetZ = z + structureSizeZ / 2 - checkSizeZ / 2;
		for (int index0 = 0; index0 < (int) (checkSizeX); index0++) {
			for (int index1 = 0; index1 < (int) (checkSizeZ); index1++) {
				// BlockPos.containing floors each coordinate, and the && chain stops at the first
				// layer whose tag does not match.
				if (world.getBlockState(BlockPos.containing(offsetX, offsetY + 1, offsetZ)).is(BlockTags.create(ResourceLocation.parse((blockTagSurface.toLowerCase(Locale.ENGLISH))))) && (world.getBlockState(BlockPos.containing(offsetX, offsetY, offsetZ)).is(BlockTags.create(ResourceLocation.parse((blockTagTop.toLowerCase(Locale.ENGLISH))))) && (world.getBlockState(BlockPos.containing(offsetX, offsetY - 1, offsetZ)).is(BlockTags.create(ResourceLocation.parse((blockTagBottom.toLowerCase(Locale.ENGLISH)))))))) {
					scriptDontSpawn = false;
				} else {
					scriptDontSpawn = true;
					break;
				}
				offsetZ = offsetZ + 1;
			}
			// A failed column also stops the outer loop, so the result is false.
			if (scriptDontSpawn) {
				break;
			}
			// Z restarts at its first value for each new X row.
			offsetZ = z + structureSizeZ / 2 - checkSizeZ / 2;
			offsetX = offsetX + 1;
		}
		return !scriptDontSpawn;
	}
}
