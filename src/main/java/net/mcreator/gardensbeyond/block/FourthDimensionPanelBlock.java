/*
 * Defines a bars-style panel block that connects to neighbours in the same way as iron bars.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FourthDimensionPanelBlock extends IronBarsBlock {

	public FourthDimensionPanelBlock() {
		// Drops an item only when mined with the correct tool. A note block resting on it plays
		// the bass drum. Destroy time is 6 and blast resistance is 10.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK).strength(6f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Absorbs no light, so light passes through the panel freely.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
