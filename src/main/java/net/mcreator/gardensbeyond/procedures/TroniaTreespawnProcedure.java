/*
 * Checks a single column near the middle of a 9 by 8 footprint. It returns true only when that
 * column stacks a the_dark:troniasurf block over the_dark:troniasoiltop over the_dark:troniasoil,
 * read through the given LevelAccessor.
 */
package net.mcreator.gardensbeyond.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class TroniaTreespawnProcedure {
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
		blockTagSurface = "the_dark:troniasurf";
		blockTagTop = "the_dark:troniasoiltop";
		blockTagBottom = "the_dark:troniasoil";
		structureSizeX = 9;
		structureSizeZ = 8;
		checkSizeX = 1;
		checkSizeZ = 1;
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
		// Here offsetX = x + 4.5 - 0.5 = x + 4 and offsetZ = z + 4 - 0.5 = z + 3.5;
		// BlockPos.containing floors, so for a whole-number z the column sits at z + 3.
		offsetX = x + structureSizeX / 2 - checkSizeX / 2;
		// The layers checked are y, y - 1 and y - 2.
		offsetY = y + offsetY;
		offsetZ = z + structureSizeZ / 2 - checkSizeZ / 2;
		// With a 1 by 1 check each loop runs once, so only one column is tested.
		for (int index0 = 0; index0 < (int) (checkSizeX); index0++) {
			for (int index1 = 0; index1 < (int) (checkSizeZ); index1++) {
				if (world.getBlockState(BlockPos.containing(offsetX, offsetY + 1, offsetZ)).is(BlockTags.create(ResourceLocation.parse((blockTagSurface.toLowerCase(Locale.ENGLISH))))) && (world.getBlockState(BlockPos.containing(offsetX, offsetY, offsetZ)).is(BlockTags.create(ResourceLocation.parse((blockTagTop.toLowerCase(Locale.ENGLISH))))) && (world.getBlockState(BlockPos.containing(offsetX, offsetY - 1, offsetZ)).is(BlockTags.create(ResourceLocation.parse((blockTagBottom.toLowerCase(Locale.ENGLISH)))))))) {
					scriptDontSpawn = false;
				} else {
					scriptDontSpawn = true;
					break;
				}
				offsetZ = offsetZ + 1;
			}
			if (scriptDontSpawn) {
				break;
			}
			offsetZ = z + structureSizeZ / 2 - checkSizeZ / 2;
			offsetX = offsetX + 1;
		}
		// Returns false as soon as that column fails any of its three layers.
		return !scriptDontSpawn;
	}
}
