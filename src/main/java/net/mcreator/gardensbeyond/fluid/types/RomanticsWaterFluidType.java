/*
 * Fluid type with density 1000, viscosity 1000, temperature 300 and no emitted light.
 */
package net.mcreator.gardensbeyond.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RomanticsWaterFluidType extends FluidType {
	public RomanticsWaterFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000).temperature(300).lightLevel(0));
	}
}
