/*
 * A two-block-tall fungus plant with upper and lower halves, fungus sounds, no collision and
 * instant breaking.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FungusClusterBlock extends DoublePlantBlock {

	public FungusClusterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).instabreak().noCollission());
	}
}
