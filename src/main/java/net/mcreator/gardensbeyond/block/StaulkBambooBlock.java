/*
 * A bamboo block with bamboo sounds.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StaulkBambooBlock extends Block {

	public StaulkBambooBlock() {
		// With noOcclusion, neighbouring faces stay drawn behind it; strength 1 covers both
		// values.
		super(BlockBehaviour.Properties.of().sound(SoundType.BAMBOO).strength(1f).noOcclusion());
	}
}
