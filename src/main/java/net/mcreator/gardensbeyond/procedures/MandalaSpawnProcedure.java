/*
 * Decides whether a structure may be placed at x, y, z by testing block columns under the centre
 * of its 11 by 12 footprint against three block tags. Each tested column needs a surface-tagged
 * block at y, a top-tagged block at y minus 1 and a bottom-tagged block at y minus 2. Any failing
 * column makes the result false; otherwise it is true.
 */
package net.mcreator.gardensbeyond.procedures;

import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class MandalaSpawnProcedure {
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
		checkBlockSurfaceTag = "the_dark:mandalasurf";
		checkBlockTopTag = "the_dark:mandalatop";
		checkBlockBottomTag = "the_dark:mandalabottom";
		// With sizes 11 and 12 and an area of 1, offsetX becomes x + 5 and offsetZ becomes z +
		// 5.5. For integer z, BlockPos.containing floors the latter to z + 5, so exactly one
		// column is tested.
		structureSizeX = 11;
		structureSizeZ = 12;
		checkAreaSizeX = 1;
		checkAreaSizeZ = 1;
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
		offsetZ = z + structureSizeZ / 2 - checkAreaSizeZ / 2;
		for (int index0 = 0; index0 < (int) checkAreaSizeX; index0++) {
			for (int index1 = 0; index1 < (int) checkAreaSizeZ; index1++) {
				// Tag names are lower-cased and parsed again on every test; a block missing any
				// one of the three tags marks the spot unfit.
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
