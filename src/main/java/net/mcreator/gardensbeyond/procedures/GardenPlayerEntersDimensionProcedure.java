/*
 * Empty entry point: takes no arguments, and calling it has no effect.
 */
package net.mcreator.gardensbeyond.procedures;

public class GardenPlayerEntersDimensionProcedure {
	public static void execute() {
	}
}
