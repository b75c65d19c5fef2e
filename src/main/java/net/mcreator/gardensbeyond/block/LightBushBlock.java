/*
 * A two-block-tall bush with upper and lower halves, grass sounds, light level 8, no collision and
 * instant breaking.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBushBlock extends DoublePlantBlock {

	public LightBushBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().lightLevel(s -> 8).noCollission());
	}
}
