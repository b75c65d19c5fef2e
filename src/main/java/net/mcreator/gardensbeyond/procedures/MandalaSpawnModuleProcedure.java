package net.mcreator.gardensbeyond.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MandalaSpawnModuleProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		String note = "";
		String replaceToTag = "";
		String replaceFromTag = "";
		BlockState targetBlockState = Blocks.AIR.defaultBlockState();
		BlockState defaultBlockState = Blocks.AIR.defaultBlockState();
		boolean shouldSpawn = false;
		boolean randomizeEachBlock = false;
		boolean useReplaceFromTag = false;
		boolean useReplaceToTag = false;
		boolean isCircleShape = false;
		double currentRadius = 0;
		double circleHeight = 0;
		double blockX = 0;
		double blockY = 0;
		double blockZ = 0;
		double angleStep = 0;
		double structureSizeZ = 0;
		double structureSizeY = 0;
		double structureSizeX = 0;
		double circleStructureSize = 0;
		double axisZ = 0;
		double axisY = 0;
		double axisX = 0;
		double offsetZ = 0;
		double randomPercentage = 0;
		double angle = 0;
		double offsetX = 0;
		double maxRadius = 0;
		double offsetY = 0;
		double sIndex = 0;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		double sizeX = 0;
		double centerZ = 0;
		double centerX = 0;
		double centerY = 0;
		double circleSize = 0;
		double sizeY = 0;
		double sizeZ = 0;
		// Returns exactly the placement check's result; the locals declared above are never read.
		shouldSpawn = MandalaSpawnProcedure.execute(world, x, y, z);
		// This branch changes no world state, so true and false pass through unchanged.
		if (shouldSpawn) {
			note = "Use the call procedure block to call your addons below this variable.";
		}
		return shouldSpawn;
	}
}
