/*
 * A two-block-tall plant made of lower and upper halves, with grass sounds, no collision and
 * instant breaking.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaldMandalaCattailBlock extends DoublePlantBlock {

	public BaldMandalaCattailBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
