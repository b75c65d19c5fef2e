/*
 * Stairs with amethyst sounds, hardness 1.5 and a constant light level of 12, built on air's
 * default state as the base state.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EternalfluctuationstairsBlock extends StairBlock {

	public EternalfluctuationstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f).lightLevel(s -> 12));
	}

	/**
	 * Returns a fixed 1.5, the same resistance that strength(1.5f) already sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 1.5f;
	}
}
