/*
 * The block form of the slag fluid, taken from the mod's fluid registry.
 */
package net.mcreator.gardensbeyond.block;

import net.mcreator.gardensbeyond.init.GardensBeyondModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlagBlock extends LiquidBlock {
	public SlagBlock() {
		// It glows at light 15, the highest level; as a replaceable block it can be overwritten
		// and drops nothing.
		super(GardensBeyondModFluids.SLAG.get(), BlockBehaviour.Properties.of().replaceable().strength(100f).noCollission().noLootTable().lightLevel(s -> 15));
	}
}
