/*
 * Defines a solid basalt-sounding block with hardness 1.25 and blast resistance 4.2, and it gives
 * note blocks placed on top of it a bass-drum sound.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VectorBasaltBlock extends Block {

	public VectorBasaltBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
