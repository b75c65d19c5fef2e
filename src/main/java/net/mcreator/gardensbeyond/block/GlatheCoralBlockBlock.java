/*
 * A solid block with coral block sounds, the bass-drum note block instrument, hardness 1.5 and
 * blast resistance 6, and no custom behaviour.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlatheCoralBlockBlock extends Block {

	public GlatheCoralBlockBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CORAL_BLOCK).strength(1.5f, 6f));
	}
}
