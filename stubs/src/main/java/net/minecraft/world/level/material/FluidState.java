// Stand-in for the game's FluidState.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected FluidState with(Map<Property<?>, Comparable<?>> values) {
		return new FluidState(owner, values);
	}

	public Fluid getType() {
		return owner;
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
