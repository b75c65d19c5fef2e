/*
 * Defines a solid block with glass sounds that blocks light fully.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GardenPortalFrameBlock extends Block {

	public GardenPortalFrameBlock() {
		// A note block resting on it plays the hat sound. Destroy time is 8 and blast resistance
		// is 10.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.HAT).sound(SoundType.GLASS).strength(8f, 10f));
	}

	/**
	 * Absorbs all 15 levels, unlike glass, whose sound it borrows.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
