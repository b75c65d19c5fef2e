package net.mcreator.gardensbeyond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlagBlockBlock extends Block {

	public SlagBlockBlock() {
		// The 0.4 speed factor slows entities walking on it and the 0.5 jump factor halves their
		// jump power; slime sound, hardness 3, blast resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(3f, 10f).speedFactor(0.4f).jumpFactor(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 makes the block absorb all light passing through it, so it shades like a
		// full opaque block whatever its state.
		return 15;
	}
}
