// Stand-in for the game's FlowingFluid: its LEVEL property and its source and flowing forms.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
