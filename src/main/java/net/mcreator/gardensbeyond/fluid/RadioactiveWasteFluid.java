/*
 * Radioactive waste fluid, split into a source form and a flowing form. Both share one Properties
 * object that links the fluid type, both fluid instances, the bucket item and the liquid block
 * through suppliers. The private constructor means only the two nested classes can be created.
 * Source always reports a full amount, while Flowing stores and reads a level in its state.
 */
package net.mcreator.gardensbeyond.fluid;

import net.mcreator.gardensbeyond.init.GardensBeyondModBlocks;
import net.mcreator.gardensbeyond.init.GardensBeyondModFluidTypes;
import net.mcreator.gardensbeyond.init.GardensBeyondModFluids;
import net.mcreator.gardensbeyond.init.GardensBeyondModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RadioactiveWasteFluid extends BaseFlowingFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up only when the fluid needs them,
	 * not while this class initialises. The block supplier casts to LiquidBlock, which throws if
	 * the registered block is another kind.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GardensBeyondModFluidTypes.RADIOACTIVE_WASTE_TYPE.get(), () -> GardensBeyondModFluids.RADIOACTIVE_WASTE.get(), () -> GardensBeyondModFluids.FLOWING_RADIOACTIVE_WASTE.get())
			.explosionResistance(100f).bucket(() -> GardensBeyondModItems.RADIOACTIVE_WASTE_BUCKET.get()).block(() -> (LiquidBlock) GardensBeyondModBlocks.RADIOACTIVE_WASTE.get());

	private RadioactiveWasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RadioactiveWasteFluid {
		public int getAmount(FluidState state) {
			// A source always holds the full amount of 8.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RadioactiveWasteFluid {
		/**
		 * Adds the LEVEL property to flowing states. getAmount reads it back, so the property must
		 * be present in the state definition.
		 */
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			// The amount follows the state's level, falling as the fluid spreads away from its
			// source.
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
