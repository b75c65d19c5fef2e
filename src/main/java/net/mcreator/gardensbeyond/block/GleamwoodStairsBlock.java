/*
 * Stairs on air's default base state, with wood sounds, hardness 2, blast resistance 3 and light
 * level 4.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GleamwoodStairsBlock extends StairBlock {

	public GleamwoodStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).lightLevel(s -> 4));
	}

	/**
	 * Returns a fixed 3, matching the resistance that strength(2f, 3f) sets.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
