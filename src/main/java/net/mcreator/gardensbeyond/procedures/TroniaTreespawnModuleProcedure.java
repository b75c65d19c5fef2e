package net.mcreator.gardensbeyond.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Wrapper that runs the tronia spawn check and passes its result through unchanged.
 */
public class TroniaTreespawnModuleProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		String note = "";
		String tagReplaceTo = "";
		String tagReplaceFrom = "";
		// These calls and the unused locals have no effect; the result depends only on the check
		// procedure.
		Blocks.AIR.defaultBlockState();
		Blocks.AIR.defaultBlockState();
		boolean canStructureSpawn = false;
		boolean randomizeEachBlock = false;
		boolean useReplaceFromTag = false;
		boolean useReplaceToTag = false;
		boolean useCircleShape = false;
		double sCurrentRadius = 0;
		double circleHeight = 0;
		double blockX = 0;
		double blockY = 0;
		double blockZ = 0;
		double sAngleStep = 0;
		double structureSizeZ = 0;
		double structureSizeY = 0;
		double structureSizeX = 0;
		double circleStructureSize = 0;
		double axisZ = 0;
		double axisY = 0;
		double axisX = 0;
		double sOffsetZ = 0;
		double randomPercentage = 0;
		double sAngle = 0;
		double sOffsetX = 0;
		double sMaxRadius = 0;
		double sOffsetY = 0;
		double sIndex = 0;
		double sPositionX = 0;
		double sPositionY = 0;
		double sPositionZ = 0;
		double sizeX = 0;
		double sCenterZ = 0;
		double sCenterX = 0;
		double sCenterY = 0;
		double circleSize = 0;
		double sizeY = 0;
		double sizeZ = 0;

		// Call your spawnability check procedure here
		canStructureSpawn = TroniaTreespawnProcedure.execute(world, x, y, z);

		if (canStructureSpawn) {
			note = "Use the call procedure block to call your addons below this variable.";
		}
		return canStructureSpawn;
	}
}
