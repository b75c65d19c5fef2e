/*
 * Defines a plain solid block with amethyst sounds that lets no light through.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkCrystalBlockBlock extends Block {

	public DarkCrystalBlockBlock() {
		// Destroy time is 4 and blast resistance is 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(4f, 10f));
	}

	/**
	 * Absorbs all 15 levels of light passing into it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
