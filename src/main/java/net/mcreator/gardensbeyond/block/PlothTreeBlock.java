/*
 * A two-block-tall plant whose halves are kept together by DoublePlantBlock.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlothTreeBlock extends DoublePlantBlock {

	public PlothTreeBlock() {
		// Breaks in one hit and has no collision.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
