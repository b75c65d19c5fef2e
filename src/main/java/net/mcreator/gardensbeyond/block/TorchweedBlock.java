/*
 * Defines a two-block-tall plant with grass sounds that breaks instantly, has no collision and
 * gives off light level 12 in every state.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchweedBlock extends DoublePlantBlock {

	public TorchweedBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().lightLevel(s -> 12).noCollission());
	}
}
