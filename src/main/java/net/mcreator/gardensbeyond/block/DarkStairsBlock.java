/*
 * Stone stairs built on air as the base state, with hardness 1.5, blast resistance 6 and a bass
 * drum note block sound.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkStairsBlock extends StairBlock {

	public DarkStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * Without this, StairBlock would return the blast resistance of its air base state. The 6
	 * matches the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
