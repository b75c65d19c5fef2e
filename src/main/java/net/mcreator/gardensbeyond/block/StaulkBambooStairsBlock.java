/*
 * A bamboo stair with the usual stair shapes and placement from StairBlock.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StaulkBambooStairsBlock extends StairBlock {

	public StaulkBambooStairsBlock() {
		// The base state is air, not a bamboo block; destroy time 1 and resistance 10.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BAMBOO).strength(1f, 10f));
	}

	/**
	 * Returns a fixed 10, which matches the properties, instead of any value tied to the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
