/*
 * Empty entry point: takes no arguments, reads nothing and changes nothing.
 */
package net.mcreator.gardensbeyond.procedures;

public class DimensionGOLProcedure {
	public static void execute() {
	}
}
