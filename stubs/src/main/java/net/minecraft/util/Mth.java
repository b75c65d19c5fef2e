// Stand-in for the game's Mth.
package net.minecraft.util;

public final class Mth {
	/**
	 * Exact here; the game reads a lookup table.
	 */
	public static float sin(float value) {
		return (float) Math.sin(value);
	}

	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
