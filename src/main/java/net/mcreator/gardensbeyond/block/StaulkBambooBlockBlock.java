/*
 * A full block with bamboo sounds that gives the bass-drum note when placed under a note block.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StaulkBambooBlockBlock extends Block {

	public StaulkBambooBlockBlock() {
		// Destroy time 1 and explosion resistance 10.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BAMBOO).strength(1f, 10f));
	}
}
