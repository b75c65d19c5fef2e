/*
 * Defines a slab block with bamboo sounds, the bass-drum note-block instrument, hardness 1 and
 * blast resistance 10; placement and half-block shapes come from SlabBlock.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StaulkBambooSlabsBlock extends SlabBlock {

	public StaulkBambooSlabsBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BAMBOO).strength(1f, 10f));
	}
}
