/*
 * Decides whether a structure may be placed at x, y, z by testing a 4 by 4 grid of columns centred
 * in its 16 by 16 footprint. Each column needs a block with the surface tag at y, one with the top
 * tag at y minus 1 and one with the bottom tag at y minus 2. All sixteen columns must pass for the
 * result to be true.
 */
package net.mcreator.gardensbeyond.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class TarotspawnProcedure {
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
		structureSizeX = 16;
		structureSizeZ = 16;
		checkAreaSizeX = 4;
		checkAreaSizeZ = 4;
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
		// The start corner is x + 8 - 2 = x + 6, and likewise z + 6. Offsets 6 to 9 on each axis
		// are tested, which are the middle four of the footprint's 0 to 15.
		offsetZ = z + structureSizeZ / 2 - checkAreaSizeZ / 2;
		// The loop bounds truncate the sizes to int, so a fractional area size would drop its
		// remainder.
		for (int index0 = 0; index0 < (int) checkAreaSizeX; index0++) {
			for (int index1 = 0; index1 < (int) checkAreaSizeZ; index1++) {
				if (!world.getBlockState(BlockPos.containing(offsetX, offsetY + 1, offsetZ)).is(BlockTags.create(ResourceLocation.parse((checkBlockSurfaceTag.toLowerCase(Locale.ENGLISH))))) || !(world.getBlockState(BlockPos.containing(offsetX, offsetY, offsetZ)).is(BlockTags.create(ResourceLocation.parse(checkBlockTopTag.toLowerCase(Locale.ENGLISH)))))
						|| !(world.getBlockState(BlockPos.containing(offsetX, offsetY - 1, offsetZ)).is(BlockTags.create(ResourceLocation.parse(checkBlockBottomTag.toLowerCase(Locale.ENGLISH)))))) {
					scriptDontSpawn = true;
					break;
				}
				scriptDontSpawn = false;
				offsetZ = offsetZ + 1;
			}
			if (scriptDontSpawn) {
				break;
			}
			offsetZ = z + structureSizeZ / 2 - checkAreaSizeZ / 2;
			offsetX = offsetX + 1;
		}
		return !scriptDontSpawn;
	}
}
