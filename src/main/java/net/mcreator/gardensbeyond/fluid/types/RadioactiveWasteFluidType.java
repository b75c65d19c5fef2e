/*
 * Fluid type with density 1500, viscosity 3000, temperature 400 and an emitted light level of 6.
 */
package net.mcreator.gardensbeyond.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RadioactiveWasteFluidType extends FluidType {
	public RadioactiveWasteFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(3000).temperature(400).lightLevel(6));
	}
}
