/*
 * Defines a fence block with bamboo sounds, the bass-drum note-block instrument, hardness 1 and
 * blast resistance 10; forceSolidOn makes its states count as solid despite the thin fence shape.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StaulkBambooFenceBlock extends FenceBlock {

	public StaulkBambooFenceBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BAMBOO).strength(1f, 10f).forceSolidOn());
	}
}
