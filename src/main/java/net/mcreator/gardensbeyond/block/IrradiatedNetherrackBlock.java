/*
 * A netherrack-sounding block with the bass-drum note block instrument and a single strength of
 * 0.4 for both hardness and blast resistance.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IrradiatedNetherrackBlock extends Block {

	public IrradiatedNetherrackBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERRACK).strength(0.4f));
	}
}
