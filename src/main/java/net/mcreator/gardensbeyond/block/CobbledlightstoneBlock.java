/*
 * Defines a solid block that glows at light level 13 yet lets no light pass through it.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledlightstoneBlock extends Block {

	public CobbledlightstoneBlock() {
		// A note block resting on it plays the bass drum. Destroy time is 5 and blast resistance
		// is 10.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.ANCIENT_DEBRIS).strength(5f, 10f).lightLevel(s -> 13));
	}

	/**
	 * Absorbs all 15 levels, so it stops light even though it emits its own.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
