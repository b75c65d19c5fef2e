/*
 * The block form of the romantics water fluid, taken from the mod's fluid registry.
 */
package net.mcreator.gardensbeyond.block;

import net.mcreator.gardensbeyond.init.GardensBeyondModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RomanticsWaterBlock extends LiquidBlock {
	public RomanticsWaterBlock() {
		// Replaceable lets placed blocks overwrite it; with no loot table, breaking it drops
		// nothing.
		super(GardensBeyondModFluids.ROMANTICS_WATER.get(), BlockBehaviour.Properties.of().replaceable().strength(100f).noCollission().noLootTable());
	}
}
