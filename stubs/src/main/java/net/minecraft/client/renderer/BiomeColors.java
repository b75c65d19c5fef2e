// Stand-in for the game's BiomeColors: every level of the stand-in is plains, so this is the plains grass colour.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * Same colour at every position, unlike the game.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return 0x91BD59;
	}
}
