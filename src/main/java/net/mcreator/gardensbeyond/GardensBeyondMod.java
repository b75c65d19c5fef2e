/*
 * Entry point for the mod id gardens_beyond. NeoForge builds this class and passes in the mod
 * event bus. The constructor then hooks each of the mod's registries onto that bus, so their
 * sounds, blocks, items, entities, tabs, features, fluids, fluid types and particles are created
 * when registration runs.
 */
package net.mcreator.gardensbeyond;

import net.mcreator.gardensbeyond.init.GardensBeyondModBlocks;
import net.mcreator.gardensbeyond.init.GardensBeyondModEntities;
import net.mcreator.gardensbeyond.init.GardensBeyondModFeatures;
import net.mcreator.gardensbeyond.init.GardensBeyondModFluidTypes;
import net.mcreator.gardensbeyond.init.GardensBeyondModFluids;
import net.mcreator.gardensbeyond.init.GardensBeyondModItems;
import net.mcreator.gardensbeyond.init.GardensBeyondModParticleTypes;
import net.mcreator.gardensbeyond.init.GardensBeyondModSounds;
import net.mcreator.gardensbeyond.init.GardensBeyondModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gardens_beyond")
public class GardensBeyondMod {
	/**
	 * Any registry that this mod fills must be attached here. If one is left out, its entries are
	 * never registered.
	 */
	public GardensBeyondMod(IEventBus modEventBus) {
		GardensBeyondModSounds.REGISTRY.register(modEventBus);
		GardensBeyondModBlocks.REGISTRY.register(modEventBus);
		GardensBeyondModItems.REGISTRY.register(modEventBus);
		GardensBeyondModEntities.REGISTRY.register(modEventBus);
		GardensBeyondModTabs.REGISTRY.register(modEventBus);
		GardensBeyondModFeatures.REGISTRY.register(modEventBus);
		GardensBeyondModFluids.REGISTRY.register(modEventBus);
		GardensBeyondModFluidTypes.REGISTRY.register(modEventBus);
		GardensBeyondModParticleTypes.REGISTRY.register(modEventBus);
	}
}
