/*
 * A flower that entities walk through and that breaks instantly, with grass sounds. It hands
 * FlowerBlock the luck effect with a duration argument of 5.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GumariFlowerBlock extends FlowerBlock {

	public GumariFlowerBlock() {
		super(MobEffects.LUCK, 5f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
