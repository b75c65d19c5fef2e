/*
 * The block form of the radioactive waste fluid, taken from the mod's fluid registry.
 */
package net.mcreator.gardensbeyond.block;

import net.mcreator.gardensbeyond.init.GardensBeyondModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactiveWasteBlock extends LiquidBlock {
	public RadioactiveWasteBlock() {
		// Replaceable lets placed blocks overwrite it, no loot table means it drops nothing, and
		// it glows at light 6.
		super(GardensBeyondModFluids.RADIOACTIVE_WASTE.get(), BlockBehaviour.Properties.of().replaceable().strength(100f).noCollission().noLootTable().lightLevel(s -> 6));
	}
}
