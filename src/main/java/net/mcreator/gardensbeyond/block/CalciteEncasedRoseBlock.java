/*
 * A full block with calcite sounds. Hardness and blast resistance are both 0.75, and a note block
 * placed on top plays the bass drum.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteEncasedRoseBlock extends Block {

	public CalciteEncasedRoseBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.CALCITE).strength(0.75f));
	}
}
