/*
 * A stone slab that can sit as a bottom, top or double slab, with hardness 1.5, blast resistance 6
 * and a bass drum note block sound.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EdenStoneBrickSlabBlock extends SlabBlock {

	public EdenStoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
