/*
 * Defines an extremely slow-to-mine solid block with netherite sounds that lets no light through.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FourthCobblestoneBlock extends Block {

	public FourthCobblestoneBlock() {
		// Destroy time is 811, far above its blast resistance of 10. A note block resting on it
		// plays the bass drum.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK).strength(811f, 10f));
	}

	/**
	 * Absorbs all 15 levels, making it fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
