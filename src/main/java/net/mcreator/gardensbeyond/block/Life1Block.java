/*
 * A flower that entities walk through and that breaks instantly. It hands FlowerBlock the
 * regeneration effect with a duration argument of 8, longer than the sprout's 5.
 */
package net.mcreator.gardensbeyond.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Life1Block extends FlowerBlock {

	public Life1Block() {
		super(MobEffects.REGENERATION, 8f, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
