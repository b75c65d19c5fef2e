// Stand-in for the game's GrassColor: the default grass colour.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * The game reads this colour from its grass colour map; this stub returns a fixed value.
	 */
	public static int getDefaultColor() {
		return 0x48B518;
	}
}
