/*
 * A two-block-tall fungus plant with upper and lower halves, light level 10, no collision and
 * instant breaking.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowshroomBlock extends DoublePlantBlock {

	public GlowshroomBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.FUNGUS).instabreak().lightLevel(s -> 10).noCollission());
	}
}
